/*
 * Shows a text element's content and replaces it through a dialog. The listener set in
 * initComponent opens ContentEditDialog prefilled from the label. On confirm, the element is
 * parsed from its JSON, given the new content and rebuilt inside runWithTemplateEdit. refreshUI
 * then reads the JSON again to update the label, so the view's JSON is the only state.
 */
package com.rensalor.standard.page.printerlabel;

import android.widget.TextView;

import butterknife.BindView;

import com.rensalor.standard.R;
import com.rensalor.standard.dialog.ContentEditDialog;
import com.rensalor.standard.model.ElementAttributeTextBean;
import com.rensalor.standard.page.printerlabel.widget.BaseControlView;
import com.rensalor.standard.page.printerlabel.widget.PrinterLabelTextView;
import com.library.base.frame.MvpFragment;
import com.library.base.util.json.JsonUtil;

/**
 * 文本元素的内容:显示元素的内容,点击后在弹窗中修改
 */
public class AttributeTextDataFragment extends MvpFragment {
    /**
     * Set once in the constructor. The cast throws ClassCastException for a view that is not a
     * PrinterLabelTextView.
     */
    private PrinterLabelTextView printerLabelTextView;
    @BindView(R.id.tv_attribute_text_content)
    TextView tvAttributeTextContent;

    public AttributeTextDataFragment(BaseControlView v) {
        printerLabelTextView = (PrinterLabelTextView) v;
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_attribute_text_data;
    }

    @Override
    protected void initComponent() {
        tvAttributeTextContent.setOnClickListener(v -> {
            ContentEditDialog contentEditDialog = new ContentEditDialog(getContext());
            // The prefill comes from the label, so it matches the element only after refreshUI has
            // run.
            contentEditDialog.setEditView(tvAttributeTextContent.getText().toString());
            contentEditDialog.show();
            contentEditDialog.setOnContentChangeClick(content -> {
                printerLabelTextView.runWithTemplateEdit(() -> {
                    // Only content changes; font size, font type and the shared attributes carry
                    // over from the parsed JSON.
                    ElementAttributeTextBean bean = JsonUtil.fromJsonObject(printerLabelTextView.getJson().toString(), ElementAttributeTextBean.class);
                    bean.setContent(content);
                    // Without recoverFromJson, the new content would stay in the parsed copy and
                    // never reach the view.
                    printerLabelTextView.recoverFromJson(bean.ObjectToJson());
                });
                refreshUI();
            });
        });
    }

    @Override
    protected void refreshUI() {
        ElementAttributeTextBean bean = JsonUtil.fromJsonObject(printerLabelTextView.getJson().toString(), ElementAttributeTextBean.class);
        tvAttributeTextContent.setText(bean.getContent());
    }
}
