/*
 * A share of a file opens this page through the manifest's VIEW filter. The page copies a
 * supported file into the cache, adds an entry to the Hawk list under LOCAL_FILE_DATA_LIST and
 * closes. An unsupported type only shows toast_10 and closes. Both steps run in one test, so the
 * second step sees the list the first step left.
 */
package com.rensalor.standard.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.orhanobut.hawk.Hawk;
import com.rensalor.standard.R;
import com.rensalor.standard.config.ApiConstant;
import com.rensalor.standard.util.LocalFileUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoadFileActivityTest {

    @Test
    public void viewIntentRecordsSupportedFilesAndRejectsOthers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Another app shares a pdf as a content: Uri without a path: the manifest's filter picks
        // this page, which copies it into the cache, records it and closes.
        Uri pdf = Uri.parse("content://com.example.files/share/report.pdf");
        // The shadow resolver answers this Uri with these bytes, so the page can copy the file
        // even though it has no file path.
        shadowOf(app.getContentResolver()).registerInputStream(pdf, new ByteArrayInputStream("%PDF-1.4".getBytes()));
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(pdf, "application/pdf");
        // Proves the manifest filter, and not only a direct launch, leads to this page.
        assertEquals(LoadFileActivity.class.getName(),
                app.getPackageManager().resolveActivity(view, 0).activityInfo.name);
        LoadFileActivity page = Robolectric.buildActivity(LoadFileActivity.class, view).setup().get();
        // The page finishes inside setup, having done its work during creation.
        assertTrue(page.isFinishing());
        List<LocalFileUtil.LocalFile> files = Hawk.get(ApiConstant.LOCAL_FILE_DATA_LIST);
        assertEquals(1, files.size());
        // The name comes from the Uri's last segment, as the stream gives no name.
        assertEquals("report.pdf", files.get(0).getFileName());
        // The recorded path points to a real copy whose bytes match the shared stream.
        assertEquals("%PDF-1.4", new String(Files.readAllBytes(new File(files.get(0).getFilePath()).toPath())));

        // An unsupported type: toast_10, nothing recorded, the page closes.
        Intent song = new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File("/sdcard/Download/song.mp3")));
        page = Robolectric.buildActivity(LoadFileActivity.class, song).setup().get();
        // The toast is posted, so the looper must run before the toast is read.
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
        assertEquals(app.getString(R.string.toast_10), ShadowToast.getTextOfLatestToast());
        // Still one entry from the pdf: a rejected file adds nothing to the list.
        assertEquals(1, ((List<?>) Hawk.get(ApiConstant.LOCAL_FILE_DATA_LIST)).size());
    }
}
