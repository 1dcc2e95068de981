/*
 * Defines the contract for loading invite records: Presenter's getInviteRecordList() starts the
 * load, and SView receives the rows of InviteRecordDto.DataBean or a failure code and message.
 */
package com.rensalor.standard.function.mine;

import android.content.Context;

import com.rensalor.standard.api.dto.InviteRecordDto;
import com.library.base.mvp.FramePresenter;

import java.util.List;

public interface InviteRecordListV2P {

    interface SView {
        void getInviteRecordListSuccess(List<InviteRecordDto.DataBean> rows);
        void getInviteRecordListFailed(int code, String msg);
    }

    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }

        /**
         * 邀请记录列表
         */
        public abstract void getInviteRecordList();
    }
}
