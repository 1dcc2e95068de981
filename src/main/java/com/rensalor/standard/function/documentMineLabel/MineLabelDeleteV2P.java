/*
 * Declares the contract for deleting a mine label by its string id: the Presenter issues the
 * request, and SView hears only of success or of failure with a code and message.
 */
package com.rensalor.standard.function.documentMineLabel;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

/**
 * @describe 我的标签-撤销删除标签接口
 */
public interface MineLabelDeleteV2P {
    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }

        public abstract void deleteMineLabel(String labelId);
    }

    /**
     * 用于回调
     */
    interface SView {
        void deleteMineLabelSuccess();
        void deleteMineLabelFailed(int code, String msg);
    }
}
