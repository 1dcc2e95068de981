/*
 * Pairs a Presenter, typed to SView through FramePresenter, that requests one page of collected
 * labels with the SView callbacks that receive the page's rows and the overall total, or an error
 * code and message.
 */
package com.rensalor.standard.function.documentCollectLabel;

import android.content.Context;

import com.rensalor.standard.model.CollectLabelModel;
import com.library.base.mvp.FramePresenter;

import java.util.List;

/**
 * @describe 带#标签管理-获取收藏标签接口
 */
public interface CollectLabelV2P {

    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }
        public abstract void collectLabel(int pageNum,int pageSize);
    }

    /**
     * 用于回调
     */
    interface SView {
        void collectLabelSuccess(List<CollectLabelModel> list,int total);
        void collectLabelFailed(int code, String msg);
    }


}
