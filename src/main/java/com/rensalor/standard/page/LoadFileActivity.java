/*
 * Receives VIEW intents for local files on each resume and on each new intent. It resolves the
 * intent's URI to a path, takes the last path segment as the file name, and checks the extension.
 * Accepted files are recorded and the file-list route is opened; anything else shows a toast and
 * closes the activity.
 */
package com.rensalor.standard.page;

import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rensalor.constant.DefaultRouteConstant;
import com.rensalor.standard.R;
import com.rensalor.standard.util.LocalFileUtil;
import com.rensalor.standard.util.UriUtil;
import com.library.base.frame.AppManager;
import com.library.base.frame.MvpActivity;
import com.library.base.util.ToastUtil;

import java.util.Locale;

public class LoadFileActivity extends MvpActivity {

    @Override
    protected int layoutId() {
        return R.layout.activity_load_file;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, not only on first start, so coming back to this screen processes
        // the current intent again.
        handlerLoadFile(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        handlerLoadFile(intent);
    }

    private void handlerLoadFile(Intent intent){
        String action = intent.getAction();
        String type = intent.getType();
        String uriStr = intent.getDataString();
        System.out.println("action=" + action);
        System.out.println("type=" + type);
        System.out.println("uri=" + uriStr);

        // Any action other than VIEW is ignored and the screen stays open without navigating.
        if (!Intent.ACTION_VIEW.equals(action)) {
            return;
        }

        Uri uri = intent.getData();
        if (uri == null) {
            // Some senders put the file in the stream extra instead of the data field.
            uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        }

        UriUtil uriUtil = new UriUtil();
        String filePath = uriUtil.getFileFromUri(getApplicationContext(), uri);
        System.out.println("filePath=" + filePath);

        // For example, "/storage/Download/report.PDF" yields "report.PDF" as the last element.
        String[] fileName_array = filePath.split("/");
        String fileName = fileName_array[fileName_array.length - 1];
        System.out.println("fileName=" + fileName);

        // Files without extension or with a supported document/image extension, in any case, can be opened
        String lowerFileName = fileName.toLowerCase(Locale.ROOT);
        // "README" passes because it has no dot, and "notes.txt" fails.
        boolean can_look = !fileName.contains(".") || lowerFileName.endsWith(".doc") || lowerFileName.endsWith(".docx")
                || lowerFileName.endsWith(".ppt") || lowerFileName.endsWith(".pptx") || lowerFileName.endsWith(".xls")
                || lowerFileName.endsWith(".xlsx") || lowerFileName.endsWith(".jpg") || lowerFileName.endsWith(".png")
                || lowerFileName.endsWith(".pdf");
        if(can_look){
            // The file is recorded before navigating, and this activity is then closed through
            // AppManager.
            LocalFileUtil.addLocalFile(fileName, filePath);
            ARouter.getInstance().build(DefaultRouteConstant.ACTIVITY_PDF_FILE_LIST).navigation();
            AppManager.getInstance().finishActivity(LoadFileActivity.this);
        }else{
            ToastUtil.show(R.string.toast_10);
            finish();
        }
    }

}
