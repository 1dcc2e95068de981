/*
 * Keeps the recently opened files as one list in Hawk: addLocalFile reads the stored list, or a
 * new empty one, edits it and writes the whole list back.
 */
package com.rensalor.standard.util;

import com.orhanobut.hawk.Hawk;
import com.rensalor.standard.config.ApiConstant;

import java.util.ArrayList;
import java.util.List;

/**
 * 从其他应用打开的本地文件列表,存于Hawk(ApiConstant.LOCAL_FILE_DATA_LIST),最新的在最前。
 */
public class LocalFileUtil {

    public static void addLocalFile(String fileName, String filePath) {
        List<LocalFile> list = Hawk.get(ApiConstant.LOCAL_FILE_DATA_LIST, new ArrayList<LocalFile>());
        // 同一文件再次打开时只保留最新一条
        list.removeIf(file -> file.filePath.equals(filePath));
        // Index 0 puts the newest entry first; matching is by path only, so reopening the same
        // path under a new name replaces the older entry.
        list.add(0, new LocalFile(fileName, filePath));
        Hawk.put(ApiConstant.LOCAL_FILE_DATA_LIST, list);
    }

    /**
     * 一个本地文件:文件名与路径
     */
    public static class LocalFile {
        private String fileName;
        private String filePath;

        public LocalFile(String fileName, String filePath) {
            this.fileName = fileName;
            this.filePath = filePath;
        }

        public String getFileName() {
            return fileName;
        }

        public String getFilePath() {
            return filePath;
        }
    }
}
