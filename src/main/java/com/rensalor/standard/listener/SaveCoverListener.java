/*
 * Reports the result of saving a cover: a file path on completion, or an error with no details.
 */
package com.rensalor.standard.listener;

public interface SaveCoverListener {
    void onComplate(String filePath);
    void onError();
}
