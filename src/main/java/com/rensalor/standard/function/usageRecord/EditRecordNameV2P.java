/*
 * Declares the contract for renaming a record: the presenter takes an EditRecordNamePto built by
 * the caller, and SView is told of success or of a failure code with its message.
 */
package com.rensalor.standard.function.usageRecord;

import android.content.Context;

import com.rensalor.standard.api.pto.EditRecordNamePto;
import com.library.base.mvp.FramePresenter;

public interface EditRecordNameV2P
{
    abstract class Presenter extends FramePresenter<SView>
    {

        public Presenter(Context context) {
            super(context);
        }

        public abstract void editRecordName(EditRecordNamePto editRecordNamePto);
    }

    interface SView
    {
        void editRecordNameSuccess();

        void editRecordNameFailed(int code, String msg);
    }
}
