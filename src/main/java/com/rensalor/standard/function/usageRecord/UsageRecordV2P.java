/*
 * Declares the contract for fetching the usage record list: the presenter takes no arguments, and
 * SView receives either the list of UsageRecordModel entries or a failure code with its message.
 */
package com.rensalor.standard.function.usageRecord;

import android.content.Context;

import com.rensalor.standard.model.UsageRecordModel;
import com.library.base.mvp.FramePresenter;

import java.util.List;

public interface UsageRecordV2P
{
    abstract class Presenter extends FramePresenter<SView>
    {

        public Presenter(Context context) {
            super(context);
        }

        public abstract void getUsageRecordList();
    }

    interface SView
    {
        void getUsageRecordListSuccess(List<UsageRecordModel> list);

        void getUsageRecordListFailed(int code, String msg);
    }
}
