/*
 * Declares the contract for adding a member: the presenter takes a ready-built AddMemberPto, and
 * the view receives either the server's boolean result or a failure code and message.
 */
package com.rensalor.standard.function.sceneCloudSpace;

import android.content.Context;

import com.rensalor.standard.api.pto.AddMemberPto;
import com.library.base.mvp.FramePresenter;

public interface AddMemberV2P {

    /**
     * 提供方抽象类
     */
    abstract class Presenter extends FramePresenter<SView> {

        public Presenter(Context context) {
            super(context);
        }

        abstract public void addMember(AddMemberPto addMemberPto);

    }





    /**
     * 需求方接口
     */
    interface SView {

        void addMemberSuccess(boolean data);
        void addMemberFailed(int code, String message);

    }


}
