package com.rensalor.standard.page.printerlabel.util;

import android.content.res.Resources;
import android.util.TypedValue;

import com.orhanobut.hawk.Hawk;
import com.rensalor.standard.config.PrinterLabelConstant;
import com.rensalor.standard.config.PrinterLabelHawkKey;

/**
 * 毫米与像素的换算
 */
public class ConvertUtil {

    /**
     * 毫米转打印点数:按已连接打印机的分辨率(Hawk 中的 DEVICE_DPI,未保存时按 203dpi)
     */
    public static int mm2px(float mm) {
        int dpi = Hawk.get(PrinterLabelHawkKey.DEVICE_DPI, PrinterLabelConstant.DEVICE_DPI_203)
                == PrinterLabelConstant.DEVICE_DPI_300 ? 300 : 203;
        return Math.round(mm * dpi / 25.4f);
    }

    /**
     * 毫米转屏幕像素:按屏幕的实际密度显示
     */
    public static int mm2pxWithScale(float mm) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, mm,
                Resources.getSystem().getDisplayMetrics()));
    }
}
