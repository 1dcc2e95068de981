/*
 * Downloads run on one shared background thread, so requests execute one at a time in the order
 * download() is called and the caller returns at once. Each job fetches over HttpURLConnection,
 * streams into a .tmp sibling and renames it onto the target. No result reaches the caller;
 * failures are only logged and the temp file is removed.
 */
package com.rensalor.standard.util.fileDownload;

import com.library.base.util.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 文件下载:在后台线程把url下载到指定文件。先写入同目录的 .tmp 文件,完成后再改名,
 * 所以目标文件存在即表示已下载完整
 */
public class DownloadCenter {
    private static final DownloadCenter INSTANCE = new DownloadCenter();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static DownloadCenter getInstance() {
        return INSTANCE;
    }

    /** bufferSize:每次读写的字节数 */
    public void download(String url, File target, int bufferSize) {
        executor.execute(() -> {
            File temp = new File(target.getPath() + ".tmp");
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // Any final status other than 200 is a failure, so nothing is written for it.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + connection.getResponseCode());
                }
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                    byte[] buffer = new byte[bufferSize];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                }
                // The rename runs only after the try block has closed the output, so the target
                // never holds partial data.
                if (!temp.renameTo(target)) {
                    throw new IOException("cannot write " + target);
                }
            } catch (IOException e) {
                temp.delete();
                LogUtil.e("DownloadCenter", url + ": " + e);
            }
        });
    }
}
