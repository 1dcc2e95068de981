/*
 * Declares the contract for submitting scanned QR code parameters: scanQRCode takes a raw Map, and
 * the view learns only whether the call succeeded or failed with a code and message.
 */
package com.rensalor.standard.function.vip;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

import java.util.Map;

public interface ScanQrVipV2P {
    interface SView {
        void scanQRCodeSuccess();

        void scanQRCodeFailed(int code, String msg);
    }

    abstract class Presenter extends FramePresenter<SView> {


        public Presenter(Context context) {
            super(context);
        }

        abstract public void scanQRCode(Map params);

    }
}
