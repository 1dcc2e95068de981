/*
 * Defines the contract for printing one record: Presenter's printPersonalBiaoqian takes a record
 * id, and SView is told whether the request succeeded or failed.
 */
package com.rensalor.standard.function.printrecord;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

public interface PrintPersonalBiaoqianV2P {

    interface SView {
        void printPersonalBiaoqianSuccess();
        void printPersonalBiaoqianFailed(int code, String msg);
    }

    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }

        /**
         * 打印记录
         * @param recordId                  记录id
         */
        public abstract void printPersonalBiaoqian(String recordId);
    }
}
