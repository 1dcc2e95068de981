/*
 * A confirm and cancel tip dialog configured by chained setters that each return the dialog, for
 * example new DefaultTipDialog(context).setContent(text).setOnDefaultTipsListener(listener)
 * followed by show. Both buttons dismiss the dialog first and then notify the listener, which may
 * be null. The setters write to views found in the constructor, so they work before or after show.
 */
package com.rensalor.standard.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.rensalor.standard.R;
import com.rensalor.standard.listener.OnDefaultTipsListener;

/**
 * 通用提示弹窗:标题(为空时隐藏)、内容、取消和确定按钮
 */
public class DefaultTipDialog extends Dialog {
    private final TextView tvTitle;
    private final TextView tvContent;
    private final TextView btnCancel;
    private final TextView btnConfirm;
    private OnDefaultTipsListener onDefaultTipsListener;

    public DefaultTipDialog(Context context) {
        super(context, R.style.Dialog);
        setContentView(R.layout.dialog_default_tip);
        tvTitle = findViewById(R.id.tv_dialog_title);
        tvContent = findViewById(R.id.tv_dialog_content);
        btnCancel = findViewById(R.id.btn_cancel);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnCancel.setOnClickListener(v -> {
            dismiss();
            if (onDefaultTipsListener != null) {
                onDefaultTipsListener.onCancel();
            }
        });
        btnConfirm.setOnClickListener(v -> {
            dismiss();
            if (onDefaultTipsListener != null) {
                onDefaultTipsListener.onConfirm();
            }
        });
    }

    /**
     * This overloads Dialog.setTitle(CharSequence) rather than overriding it. Only a String
     * argument reaches this version; any other CharSequence goes to the window title instead.
     */
    public DefaultTipDialog setTitle(String title) {
        tvTitle.setText(title);
        // setTitle(null) and setTitle("") both hide the title so the content stands alone, and a
        // later setTitle("Tip") shows it again.
        tvTitle.setVisibility(title == null || title.isEmpty() ? View.GONE : View.VISIBLE);
        return this;
    }

    public DefaultTipDialog setContent(String content) {
        tvContent.setText(content);
        return this;
    }

    public DefaultTipDialog setCancel(String cancel) {
        btnCancel.setText(cancel);
        return this;
    }

    public DefaultTipDialog setConfirm(String confirm) {
        btnConfirm.setText(confirm);
        return this;
    }

    public DefaultTipDialog setOnDefaultTipsListener(OnDefaultTipsListener onDefaultTipsListener) {
        this.onDefaultTipsListener = onDefaultTipsListener;
        return this;
    }
}
