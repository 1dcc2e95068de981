/*
 * Declares the contract for fetching one page of published labels: SView receives the rows as
 * CollectLabelModel, the same element type the collected-label contract uses, with the overall
 * total, or an error code and message.
 */
package com.rensalor.standard.function.documentPublishLabel;

import android.content.Context;

import com.rensalor.standard.model.CollectLabelModel;
import com.library.base.mvp.FramePresenter;

import java.util.List;

/**
 * @describe 带#标签管理-获取发布的标签接口
 */
public interface PublishLabelV2P {

    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }
        public abstract void publishLabel(int pageNum,int pageSize);
    }

    /**
     * 用于回调
     */
    interface SView {
        void publishLabelSuccess(List<CollectLabelModel> list,int total);
        void publishLabelFailed(int code, String msg);
    }


}
