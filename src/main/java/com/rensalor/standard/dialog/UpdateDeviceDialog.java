/*
 * Dialog that shows the dialog_update_device layout in the R.style.Dialog theme, and touches
 * outside it never close it.
 */
package com.rensalor.standard.dialog;

import android.app.Dialog;
import android.content.Context;

import com.rensalor.standard.R;

public class UpdateDeviceDialog extends Dialog {

    public UpdateDeviceDialog(Context context) {
        super(context, R.style.Dialog);

        setContentView(R.layout.dialog_update_device);

        setCanceledOnTouchOutside(false);
    }
}
