/*
 * Declares the contract for checking a token's rank: judgeRank takes a token, and the answer
 * returns to SView as a boolean or as a failure code and message.
 */
package com.rensalor.standard.function.vip;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

public interface JudgeRankV2P {
    interface SView {
        void judgeRankSuccess(boolean isVip);

        void judgeRankFailed(int code, String msg);
    }

    abstract class Presenter extends FramePresenter<SView> {


        public Presenter(Context context) {
            super(context);
        }

        abstract public void judgeRank(String token);

    }
}
