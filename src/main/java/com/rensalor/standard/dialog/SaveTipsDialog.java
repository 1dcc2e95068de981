/*
 * Asks whether to save, with an optional custom message and a listener told which choice was made.
 * Callers can chain setContent after construction, set the listener, then show. Cancel reports
 * onExit and confirm reports onSave, each before dismissing. The close icon dismisses without
 * telling the listener, so it counts as neither choice.
 */
package com.rensalor.standard.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rensalor.standard.R;
import com.rensalor.standard.R2;
import com.library.base.util.StringUtil;

public class SaveTipsDialog extends Dialog {

    @BindView(R2.id.tv_dialog_content)
    TextView mTvDialogContent;

    private OnSaveListener onSaveListener = null;

    public SaveTipsDialog(Context context) {
        super(context, R.style.Dialog);
        setContentView(R.layout.dialog_save_tips);
        ButterKnife.bind(this);
    }

    public SaveTipsDialog setContent(String content) {
        // When StringUtil.isEmpty reports the message empty, the text already in the layout stays.
        if (!StringUtil.isEmpty(content)) {
            mTvDialogContent.setText(content);
        }
        return this;
    }

    public interface OnSaveListener {
        void onSave();
        void onExit();
    }

    public void setOnSaveListener(OnSaveListener onSaveListener) {
        this.onSaveListener = onSaveListener;
    }

    @OnClick({R2.id.btn_cancel, R2.id.btn_confirm, R2.id.iv_dialog_close})
    public void onBtnClick(View view) {
        if (view.getId() == R.id.btn_cancel) {
            if (this.onSaveListener != null) {
                this.onSaveListener.onExit();
            }
            // Dismissal runs after the callback, whether or not a listener is set.
            this.dismiss();
        } else if (view.getId() == R.id.btn_confirm) {
            if (this.onSaveListener != null) {
                this.onSaveListener.onSave();
            }
            this.dismiss();
        } else if (view.getId() == R.id.iv_dialog_close) {
            this.dismiss();
        }
    }
}
