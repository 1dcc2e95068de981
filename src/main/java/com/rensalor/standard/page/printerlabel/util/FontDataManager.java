package com.rensalor.standard.page.printerlabel.util;

import android.content.Context;

import java.io.File;

/**
 * 字体管理:下载的字库保存在 缓存目录/fontData/字体id.ttf
 */
public class FontDataManager {
    private static File fontDir;

    public static void init(Context context) {
        fontDir = new File(context.getCacheDir(), "fontData");
        fontDir.mkdirs();
    }
}
