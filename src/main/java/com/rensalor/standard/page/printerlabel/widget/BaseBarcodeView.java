package com.rensalor.standard.page.printerlabel.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.rensalor.standard.config.CodeFormatConstant;

/**
 * 条形码控件:按码制(CodeFormatConstant.BAR_CODE_TYPE_*)把内容画成条码铺满宽度,内容文字画在条码下方
 */
public class BaseBarcodeView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String content = "";
    private String barcodeType = CodeFormatConstant.BAR_CODE_TYPE_CODE_128;

    public BaseBarcodeView(Context context) {
        super(context);
        paint.setColor(Color.BLACK);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setContent(String content) {
        this.content = content;
        invalidate();
    }

    public void setBarcodeType(String barcodeType) {
        this.barcodeType = barcodeType;
        invalidate();
    }

    /** 文字大小,像素 */
    public void setTextSize(float textSize) {
        paint.setTextSize(textSize);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int barHeight = (int) (getHeight() - (metrics.descent - metrics.ascent));
        if (barHeight > 0 && getWidth() > 0) {
            try {
                BitMatrix matrix = new MultiFormatWriter().encode(content, BarcodeFormat.valueOf(barcodeType),
                        getWidth(), barHeight);
                // 码宽超过控件宽度时整体缩放到控件宽度
                float scale = Math.min(1f, getWidth() / (float) matrix.getWidth());
                for (int x = 0; x < matrix.getWidth(); x++) {
                    if (matrix.get(x, 0)) {
                        canvas.drawRect(x * scale, 0, (x + 1) * scale, barHeight, paint);
                    }
                }
            } catch (WriterException | IllegalArgumentException e) {
                // 内容不符合该码制(如 EAN_13 的位数不对)时只画文字
            }
        }
        canvas.drawText(content, getWidth() / 2f, getHeight() - metrics.descent, paint);
    }
}
