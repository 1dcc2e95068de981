package com.rensalor.standard.page.printerlabel.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.rensalor.standard.model.ElementAttributeBarcodeBean;
import com.library.base.util.json.JsonUtil;

import org.json.JSONObject;

/**
 * 标签条码元素,数据为ElementAttributeBarcodeBean:上方条码,下方为条码内容
 */
public class PrinterLabelBarcodeView extends BaseControlView {
    private final ImageView barcodeView;
    private final BaseTextView textView;

    public PrinterLabelBarcodeView(Context context, JSONObject json) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        barcodeView = new ImageView(context);
        textView = new BaseTextView(context);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.addView(barcodeView);
        layout.addView(textView);
        addView(layout);
        recoverFromJson(json);
    }

    @Override
    protected void redraw(JSONObject json) {
        ElementAttributeBarcodeBean bean = JsonUtil.fromJsonObject(json.toString(), ElementAttributeBarcodeBean.class);
        String content = bean.getShowContent(0);
        textView.setContent(content);
        Bitmap bitmap = null;
        try {
            BitMatrix matrix = new MultiFormatWriter().encode(content, BarcodeFormat.valueOf(bean.getEncodeRef()), 300, 80);
            bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
            for (int x = 0; x < matrix.getWidth(); x++) {
                for (int y = 0; y < matrix.getHeight(); y++) {
                    bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
        } catch (WriterException | IllegalArgumentException e) {
            // 内容不能按此码制编码时不画条码
        }
        barcodeView.setImageBitmap(bitmap);
    }
}
