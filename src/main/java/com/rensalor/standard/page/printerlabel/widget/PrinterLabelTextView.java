package com.rensalor.standard.page.printerlabel.widget;

import android.content.Context;

import com.rensalor.standard.model.ElementAttributeTextBean;
import com.library.base.util.json.JsonUtil;

import org.json.JSONObject;

/**
 * 标签文本元素,数据为ElementAttributeTextBean
 */
public class PrinterLabelTextView extends BaseControlView {
    private final BaseTextView textView;

    public PrinterLabelTextView(Context context, JSONObject json) {
        super(context);
        textView = new BaseTextView(context);
        addView(textView);
        recoverFromJson(json);
    }

    @Override
    protected void redraw(JSONObject json) {
        ElementAttributeTextBean bean = JsonUtil.fromJsonObject(json.toString(), ElementAttributeTextBean.class);
        textView.setContent(bean.getContent());
        textView.setTextSize(bean.getFontSize());
        textView.setFontType(bean.getFontType());
    }
}
