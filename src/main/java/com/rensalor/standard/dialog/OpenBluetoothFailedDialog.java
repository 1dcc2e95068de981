/*
 * Shows a fixed notice that Bluetooth could not be opened, with one confirm button that only
 * dismisses the dialog and reports nothing back to the caller.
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

public class OpenBluetoothFailedDialog extends Dialog {

    @BindView(R2.id.btn_confirm)
    TextView mBtnConfirm;

    public OpenBluetoothFailedDialog(Context context) {
        super(context, R.style.Dialog);
        setContentView(R.layout.dialog_open_bluetooth_failed);
        // Binding after setContentView wires the confirm tap to onBtnClick.
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.btn_confirm})
    public void onBtnClick(View view) {
        if (view.getId() == R.id.btn_confirm) {
            dismiss();
        }
    }
}
