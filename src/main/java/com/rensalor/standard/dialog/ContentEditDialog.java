/*
 * Shows an editable text box in a dialog. setEditView fills the box, and the confirm button closes
 * the dialog before passing the current text to the listener. Cancel only closes it and reports
 * nothing. The listener is optional and is read only when confirm is pressed, so it can be set
 * after show.
 */
package com.rensalor.standard.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;

import com.rensalor.standard.R;

/**
 * 内容编辑弹窗:预先填入原内容,确定时把新内容交给OnContentChangeClick
 */
public class ContentEditDialog extends Dialog {
    private final EditText etContent;
    private OnContentChangeClick onContentChangeClick;

    public ContentEditDialog(Context context) {
        super(context, R.style.Dialog);
        setContentView(R.layout.dialog_content_edit);
        etContent = findViewById(R.id.et_dialog_content);
        findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            dismiss();
            if (onContentChangeClick != null) {
                onContentChangeClick.setNewContent(etContent.getText().toString());
            }
        });
    }

    public void setEditView(String content) {
        etContent.setText(content);
        // Moves the cursor after the last character, so typing continues the existing text.
        etContent.setSelection(etContent.length());
    }

    public void setOnContentChangeClick(OnContentChangeClick onContentChangeClick) {
        this.onContentChangeClick = onContentChangeClick;
    }

    public interface OnContentChangeClick {
        void setNewContent(String content);
    }
}
