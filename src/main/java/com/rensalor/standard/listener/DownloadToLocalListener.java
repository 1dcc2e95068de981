/*
 * Reports progress of a multi-file download: counts out of the list size, plus a failing path and
 * a code.
 */
package com.rensalor.standard.listener;

public interface DownloadToLocalListener {

    void onStart(int fileListSize);

    void onProgress(int completeNum, int fileListSize);

    void onFinish(int fileListSize);

    void onFail(String downloadFilePath, int code);


}
