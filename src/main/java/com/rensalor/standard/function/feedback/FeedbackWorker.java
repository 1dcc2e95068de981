/*
 * Validates a feedback submission locally, then sends it to MineApi as a FeedbackPto; SView hears
 * of success, or of failure with an ErrorConstant code and a message taken from string resources.
 */
package com.rensalor.standard.function.feedback;

import android.content.Context;

import com.rensalor.standard.R;
import com.rensalor.standard.api.MineApi;
import com.rensalor.standard.api.pto.FeedbackPto;
import com.rensalor.standard.config.ErrorConstant;
import com.library.base.util.StringUtil;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.library.base.util.http.JsonResult;

/**
 * @describe 问题反馈-提交反馈接口
 */
public class FeedbackWorker extends FeedbackV2P.Presenter{

    private MineApi mineApi= Http.createApi(MineApi.class);

    public FeedbackWorker(Context context) {
        super(context);
    }

    @Override
    public void submitFeedback(String title, String content, String type, String email) {
        // Checks run in the order title, type, content, and the first empty one ends the call, so
        // an empty title together with empty content yields only the hint_14 message.
        if (StringUtil.isEmpty(title)) {
            if (v != null) {
                v.submitFeedbackFailed(ErrorConstant.ERROR_PARAMETER,getString(R.string.hint_14));
            }
            // Returning here keeps an invalid submission from reaching the network.
            return;
        }
        if (StringUtil.isEmpty(type)){
            if (v != null) {
                v.submitFeedbackFailed(ErrorConstant.ERROR_PARAMETER,getString(R.string.The_feedback_type_cannot_be_empty));
            }
            return;
        }
        if (StringUtil.isEmpty(content)){
            if (v != null) {
                v.submitFeedbackFailed(ErrorConstant.ERROR_PARAMETER,getString(R.string.The_feedback_content_cannot_be_empty));
            }
            return;
        }
        // Email is not checked here and goes into FeedbackPto as given.
        mineApi.submitFeedback(new FeedbackPto(title, content, type, email)).enqueue(new CallBack<JsonResult>() {
            @Override
            public void success(JsonResult result) {
                if (v != null) {
                    v.submitFeedbackSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                if (v != null) {
                    // The server's code and msg are discarded; the view always gets
                    // ERROR_OPERATION with a fixed message.
                    v.submitFeedbackFailed(ErrorConstant.ERROR_OPERATION,getString(R.string.Feedback_failed_please_try_again_later));
                }
            }
        });
    }
}
