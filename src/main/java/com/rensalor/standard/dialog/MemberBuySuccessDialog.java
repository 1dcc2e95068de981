/*
 * Shows a modal notice after a membership purchase, using a fixed layout and the custom Dialog
 * style. Tapping the finish button calls the optional listener's onFinish and then dismisses. The
 * listener may be set any time before the tap; with none set, the dialog just closes.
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

public class MemberBuySuccessDialog extends Dialog {

    @BindView(R2.id.btn_finish)
    TextView btnFinish;

    private MemberBuySuccessListener memberBuySuccessListener;

    public MemberBuySuccessDialog(Context context) {
        super(context, R.style.Dialog);
        setContentView(R.layout.dialog_member_buy_success);
        // Binding must come after setContentView so the bound view and click handler find their
        // ids in the inflated layout.
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.btn_finish})
    public void onBtnClick(View view) {
        if (view.getId() == R.id.btn_finish) {
            if (memberBuySuccessListener != null) {
                memberBuySuccessListener.onFinish();
            }
            dismiss();
        }
    }

    public void setMemberBuySuccessListener(MemberBuySuccessListener memberBuySuccessListener) {
        this.memberBuySuccessListener = memberBuySuccessListener;
    }

    public interface MemberBuySuccessListener {
        void onFinish();
    }
}
