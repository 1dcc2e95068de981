/*
 * Declares the contract for deleting one usage record: the presenter is built on FramePresenter
 * over SView and takes a record id, and SView gets either success or a failure code with its
 * message.
 */
package com.rensalor.standard.function.usageRecord;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

public interface DeleteUsageRecordV2P
{
    abstract class Presenter extends FramePresenter<SView>
    {

        public Presenter(Context context) {
            super(context);
        }

        public abstract void deleteUsageRecord(String usageRecordId);
    }

    interface SView
    {
        void deleteUsageRecordSuccess();

        void deleteUsageRecordFailed(int code, String msg);
    }
}
