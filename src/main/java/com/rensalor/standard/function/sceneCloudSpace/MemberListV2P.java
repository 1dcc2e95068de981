/*
 * Declares the contract for paging through team members: memberList takes a page number and a page
 * size, and the view receives that page's MemberModel rows along with the overall total as an int.
 */
package com.rensalor.standard.function.sceneCloudSpace;

import android.content.Context;

import com.rensalor.standard.model.MemberModel;
import com.library.base.mvp.FramePresenter;

import java.util.List;

public interface MemberListV2P {

    /**
     * 提供方抽象类
     */
    abstract class Presenter extends FramePresenter<SView> {

        public Presenter(Context context) {
            super(context);
        }

        abstract public void memberList(int page, int count);

    }




    /**
     * 需求方接口
     */
    interface SView {

        void memberListSuccess(List<MemberModel> rows, int total);
        void memberListFailed(int code, String message);

    }


}
