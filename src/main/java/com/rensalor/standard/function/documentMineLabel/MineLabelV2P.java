/*
 * Declares the contract for fetching one page of mine labels: the Presenter takes a page number
 * and size, and SView receives MineLabelModel rows with the overall total, or an error code and
 * message.
 */
package com.rensalor.standard.function.documentMineLabel;

import android.content.Context;

import com.rensalor.standard.model.MineLabelModel;
import com.library.base.mvp.FramePresenter;

import java.util.List;

/**
 * @describe 带#标签管理-获取我的标签接口
 */
public interface MineLabelV2P {

    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }
        public abstract void mineLabel(int pageNum,int pageSize);
    }

    /**
     * 用于回调
     */
    interface SView {
        void mineLabelSuccess(List<MineLabelModel> list,int total);
        void mineLabelFailed(int code, String msg);
    }


}
