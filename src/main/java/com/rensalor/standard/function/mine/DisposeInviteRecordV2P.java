/*
 * Defines the contract for handling an invite record: Presenter takes a record id and an integer
 * result, and SView learns whether that request succeeded or failed.
 */
package com.rensalor.standard.function.mine;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

public interface DisposeInviteRecordV2P {

    interface SView {
        void disposeInviteRecordSuccess();
        void disposeInviteRecordFailed(int code, String msg);
    }

    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }

        /**
         * 处理邀请记录
         * @param recordId                  记录id
         * @param result                    处理结果
         */
        public abstract void disposeInviteRecord(String recordId, int result);
    }
}
