package com.rensalor.standard.page.printerlabel.util;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 字体管理:下载的字库保存在 缓存目录/fontData/字体id.ttf
 */
public class FontDataManager {
    private static File fontDir;
    private static final Map<String, Typeface> typefaces = new HashMap<>();

    public static void init(Context context) {
        fontDir = new File(context.getCacheDir(), "fontData");
        fontDir.mkdirs();
    }

    /**
     * 字体id对应的字体:"0"为系统字体;内置字体"-10001"~"-10006"用系统自带的字族代替
     * (原字体文件不随本模块提供);其余id读取已下载的 fontData/id.ttf,尚未下载时用系统字体。
     */
    public static Typeface getTypeface(String fontId) {
        if (fontId == null || fontId.equals("0")) {
            return Typeface.DEFAULT;
        }
        Typeface typeface = typefaces.get(fontId);
        if (typeface != null) {
            return typeface;
        }
        switch (fontId) {
            case "-10001": typeface = Typeface.SANS_SERIF; break;
            case "-10002": typeface = Typeface.SERIF; break;
            case "-10003": typeface = Typeface.MONOSPACE; break;
            case "-10004": typeface = Typeface.create("sans-serif-condensed", Typeface.NORMAL); break;
            case "-10005": typeface = Typeface.create("casual", Typeface.NORMAL); break;
            case "-10006": typeface = Typeface.create("serif-monospace", Typeface.NORMAL); break;
            default:
                File file = new File(fontDir, fontId + ".ttf");
                if (fontDir == null || !file.exists()) {
                    return Typeface.DEFAULT;
                }
                typeface = Typeface.createFromFile(file);
        }
        typefaces.put(fontId, typeface);
        return typeface;
    }
}
