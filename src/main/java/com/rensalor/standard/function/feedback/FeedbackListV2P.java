/*
 * Declares the contract for loading the feedback list: feedBackList takes no paging arguments, and
 * SView receives the whole FeedbackDetailModel list or an error code and message.
 */
package com.rensalor.standard.function.feedback;

import android.content.Context;

import com.rensalor.standard.model.FeedbackDetailModel;
import com.library.base.mvp.FramePresenter;

import java.util.List;

/**
 * @describe 反馈列表
 */
public interface FeedbackListV2P {

    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }

        public abstract void feedBackList();
    }

    /**
     * 用于回调
     */
    interface SView {
        void feedBackListSuccess(List<FeedbackDetailModel> list);

        void feedBackListFailed(int code, String msg);
    }


}
