/*
 * Loads the feedback list from MineApi and passes the response's data straight to SView as the
 * list, or passes the failure code and message through unchanged.
 */
package com.rensalor.standard.function.feedback;

import android.content.Context;

import com.rensalor.standard.api.MineApi;
import com.rensalor.standard.api.dto.FeedbackDetailDto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

/**
 * @describe 问题反馈-反馈列表接口
 */
public class FeedbackListWorker extends FeedbackListV2P.Presenter{

    /**
     * Created with the worker and reused on every list request.
     */
    private MineApi mineApi= Http.createApi(MineApi.class);

    public FeedbackListWorker(Context context) {
        super(context);
    }

    @Override
    public void feedBackList() {
        mineApi.feedBackList().enqueue(new CallBack<FeedbackDetailDto>() {
            @Override
            public void success(FeedbackDetailDto result) {
                if (v != null) {
                    // Unlike the label lists there is no total to parse; getData itself is the
                    // list.
                    v.feedBackListSuccess(result.getData());
                }
            }
            @Override
            public void fail(int code, String msg) {
                if (v != null) {
                    v.feedBackListFailed(code,msg);
                }
            }
        });
    }
}
