/*
 * Declares the contract for submitting feedback with a title, content, type and email; SView
 * learns only that the submission succeeded, or gets an error code and message.
 */
package com.rensalor.standard.function.feedback;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

/**
 * @describe 问题反馈
 */
public interface FeedbackV2P {

    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }
        public abstract void submitFeedback(String title, String content, String type, String email);
    }

    /**
     * 用于回调
     */
    interface SView {
        void submitFeedbackSuccess();
        void submitFeedbackFailed(int code, String msg);
    }


}
