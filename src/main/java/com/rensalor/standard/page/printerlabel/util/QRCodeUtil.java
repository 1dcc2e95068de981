package com.rensalor.standard.page.printerlabel.util;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Collections;
import java.util.Map;

/**
 * 二维码(及条码)图片生成:码制为 CodeFormatConstant 的 QR_CODE_TYPE_* 或 BAR_CODE_TYPE_*(与 zxing 的 BarcodeFormat 同名)
 */
public class QRCodeUtil {

    /**
     * 生成黑白二维码图片
     *
     * @param hints 交给 zxing 的编码参数(纠错等级、边距等),为 null 时按 UTF-8 编码
     * @return 内容无法按该码制编码时返回 null
     */
    public static Bitmap createQRCodeBitmap(String format, String content, int width, int height,
                                            Map<EncodeHintType, ?> hints) {
        BitMatrix matrix;
        try {
            matrix = new MultiFormatWriter().encode(content, BarcodeFormat.valueOf(format), width, height,
                    hints != null ? hints : Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
        } catch (WriterException | IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }
}
