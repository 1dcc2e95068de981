/*
 * Declares the contract for deleting a published label by its string id: the Presenter sends the
 * request, and SView is told only of success or of failure with a code and message.
 */
package com.rensalor.standard.function.documentPublishLabel;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

/**
 * @describe 发布的标签-撤销删除标签接口
 */
public interface PublishLabelDeleteV2P {
    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }

        public abstract void deletePublishLabel(String labelId);
    }

    /**
     * 用于回调
     */
    interface SView {
        void deletePublishLabelSuccess();
        void deletePublishLabelFailed(int code, String msg);
    }
}
