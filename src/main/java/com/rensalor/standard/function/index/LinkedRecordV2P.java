/*
 * Contract for recording a link event: the presenter sends shop id, platform, hit IP and ckId. The
 * view hears only whether the record was accepted, plus a code and message on failure.
 */
package com.rensalor.standard.function.index;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

/**
 * 联盟记录回调接口
 * */
public interface LinkedRecordV2P {
    interface SView {
        void addLinkedRecordSuccess();
        void addLinkedRecordFailed(int code, String msg);
    }

    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }

        public abstract void add(String shopId, String platform, String hitIp, String ckId);
    }
}
