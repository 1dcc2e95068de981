/*
 * Contract for asking whether the current user has joined a team: the presenter takes no
 * arguments, and the view receives a boolean or an error code and message.
 */
package com.rensalor.standard.function.isJoinTeam;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

/**
 * 是否加入团队接口
 * */
public interface IsJoinTeamV2P {
    interface SView {
        void isJoinTeamSuccess(boolean isJoinTeam);
        void isJoinTeamFailed(int code, String msg);
    }

    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }

        public abstract void isJoinTeam();
    }
}
