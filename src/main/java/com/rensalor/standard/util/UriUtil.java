/*
 * getFileFromUri returns a readable file path for a Uri: a non-content scheme gives the Uri's own
 * path, a content Uri first tries its media DATA column, and otherwise its bytes are copied into
 * the cache directory under the provider's display name.
 */
package com.rensalor.standard.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import com.library.base.util.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Uri转本地文件路径:路径最后一段即文件名。content:的Uri没有可读路径时,把内容复制到应用缓存目录。
 */
public class UriUtil {
    private static final String TAG = "UriUtil";

    public String getFileFromUri(Context context, Uri uri) {
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return uri.getPath();
        }
        ContentResolver resolver = context.getContentResolver();
        // Fallback file name when the provider reports no display name.
        String name = uri.getLastPathSegment();
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int dataIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                String path = dataIndex < 0 ? null : cursor.getString(dataIndex);
                // A DATA path is used only when this app can actually read that file.
                if (path != null && new File(path).canRead()) {
                    return path;
                }
                int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (nameIndex >= 0 && cursor.getString(nameIndex) != null) {
                    name = cursor.getString(nameIndex);
                }
            }
        }
        // A cached copy with the same name is overwritten.
        File file = new File(context.getCacheDir(), name);
        // Opening the input and the copy share one try, so a provider that cannot be opened also
        // takes the Uri-string return.
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // 读不到内容时交回Uri本身,最后一段仍是文件名
            LogUtil.e(TAG, e.getMessage());
            return uri.toString();
        }
        return file.getPath();
    }
}
