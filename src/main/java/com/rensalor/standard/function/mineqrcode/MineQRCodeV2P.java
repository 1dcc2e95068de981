/*
 * Defines the contract for showing the user's QR code: Presenter's getMineQRCode() produces it,
 * and SView receives a Bitmap or a failure code and message.
 */
package com.rensalor.standard.function.mineqrcode;

import android.content.Context;
import android.graphics.Bitmap;

import com.library.base.mvp.FramePresenter;

public interface MineQRCodeV2P {

    interface SView {
        void getMineQRCodeSuccess(Bitmap qrCode);
        void getMineQRCodeFailed(int code, String msg);
    }

    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }

        /**
         * 获取我的二维码信息
         */
        public abstract void getMineQRCode();
    }
}
