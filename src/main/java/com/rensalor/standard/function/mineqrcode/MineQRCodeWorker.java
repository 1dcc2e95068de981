/*
 * Builds the current user's QR code bitmap locally from the user id, with no network request, and
 * hands it to the view within the same call.
 */
package com.rensalor.standard.function.mineqrcode;

import android.content.Context;

import cn.bertsir.zbar.utils.QRUtils;

import com.library.base.util.UserUtil;

public class MineQRCodeWorker extends MineQRCodeV2P.Presenter {

    public MineQRCodeWorker(Context context) {
        super(context);
    }

    @Override
    public void getMineQRCode() {
        if (v != null) {
            // The user id is turned into a String and encoded; getMineQRCodeFailed is never called
            // here.
            v.getMineQRCodeSuccess(QRUtils.getInstance().createQRCode(String.valueOf(UserUtil.getInstance().getUserData().getUserId())));
        }
    }
}
