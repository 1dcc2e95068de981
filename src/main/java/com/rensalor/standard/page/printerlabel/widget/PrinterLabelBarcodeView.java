package com.rensalor.standard.page.printerlabel.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.rensalor.standard.model.ElementAttributeBarcodeBean;
import com.rensalor.standard.page.printerlabel.util.QRCodeUtil;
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
        // 内容不能按此码制编码时不画条码
        barcodeView.setImageBitmap(QRCodeUtil.createQRCodeBitmap(bean.getEncodeRef(), content, 300, 80, null));
    }
}
