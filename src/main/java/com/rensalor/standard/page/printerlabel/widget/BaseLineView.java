package com.rensalor.standard.page.printerlabel.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.view.View;

import com.rensalor.standard.config.PrinterLabelConstant;
import com.rensalor.standard.page.printerlabel.util.ConvertUtil;

/**
 * 线条控件:线型 PrinterLabelConstant.LINE_TYPE_LINE_STYLE_1~4(实线、短虚线、长虚线、点线),
 * 线宽以毫米计;高度为线宽
 */
public class BaseLineView extends View {
    private final Paint paint = new Paint();
    private int lineStyleIndex = PrinterLabelConstant.LINE_TYPE_LINE_STYLE_1;
    private float lineSize = 0.5f;

    public BaseLineView(Context context) {
        super(context);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setLineStyleIndex(int lineStyleIndex) {
        this.lineStyleIndex = lineStyleIndex;
        invalidate();
    }

    /** 线宽,毫米 */
    public void setLineSize(float lineSize) {
        this.lineSize = lineSize;
        requestLayout();
    }

    private int strokePx() {
        return Math.max(1, ConvertUtil.mm2pxWithScale(lineSize));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(strokePx(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = strokePx();
        float on;
        float off;
        if (lineStyleIndex == PrinterLabelConstant.LINE_TYPE_LINE_STYLE_2) {
            on = 3 * stroke;
            off = 2 * stroke;
        } else if (lineStyleIndex == PrinterLabelConstant.LINE_TYPE_LINE_STYLE_3) {
            on = 8 * stroke;
            off = 3 * stroke;
        } else if (lineStyleIndex == PrinterLabelConstant.LINE_TYPE_LINE_STYLE_4) {
            on = stroke;
            off = stroke;
        } else {
            on = 0;
            off = 0;
        }
        paint.setPathEffect(on == 0 ? null : new DashPathEffect(new float[]{on, off}, 0));
        paint.setStrokeWidth(stroke);
        float y = getHeight() / 2f;
        canvas.drawLine(0, y, getWidth(), y, paint);
    }
}
