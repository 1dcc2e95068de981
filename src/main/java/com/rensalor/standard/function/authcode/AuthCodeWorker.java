/*
 * Asks the server to send a verification code, then locks the send button for 60 seconds. sendCode
 * checks a phone or email account locally and enqueues the request. On success it starts a
 * CountDownTimer that disables the button and shows the seconds left. When the timer finishes, or
 * onDestroy runs, the button is re-enabled with its default label.
 */
package com.rensalor.standard.function.authcode;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.Button;

import com.rensalor.standard.R;
import com.rensalor.standard.api.CommonApi;
import com.rensalor.standard.config.ApiConstant;
import com.rensalor.standard.api.pto.SendCodePto;
import com.rensalor.standard.config.ErrorConstant;
import com.library.base.util.CheckUtil;
import com.library.base.util.StringUtil;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.library.base.util.http.JsonResult;

public class AuthCodeWorker extends AuthCodeV2P.Presenter{

    // 短信发送间隔事件 60s
    private final int SEND_CODE_INTERVAL = 1000 * 60;

    private CommonApi commonApi = null;

    private CountDownTimer sendCodeTimer = null;

    private Button btnSendAuthCode = null;

    public AuthCodeWorker(Context context, Button btnSendAuthCode) {
        super(context);

        commonApi = Http.createApi(CommonApi.class);

        this.btnSendAuthCode = btnSendAuthCode;

        // 获取验证码间隔计时
        sendCodeTimer = new CountDownTimer(SEND_CODE_INTERVAL, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (btnSendAuthCode != null) {
                    btnSendAuthCode.setEnabled(false);
                    // The long is cast to int before the division, so integer division truncates:
                    // 45 300 ms left shows 45.
                    btnSendAuthCode.setText(String.format(getString(R.string.second_unit), (int) millisUntilFinished / 1000));
                }
            }

            @Override
            public void onFinish() {
                if (btnSendAuthCode != null) {
                    btnSendAuthCode.setEnabled(true);
                    btnSendAuthCode.setText(getString(R.string.Send_verification_code));
                }
            }
        };
    }

    @Override
    public void sendCode(int type, int scene, String account) {
        if (v != null) {

            // Only phone and email types are checked locally, first for emptiness and then for
            // format. Any other type goes straight to the request.
            if (ApiConstant.SEND_CODE_REGISTER_PHONE == type) {
                if (StringUtil.isEmpty(account)) {
                    v.sendCodeFailed(ErrorConstant.ERROR_PARAMETER, getString(R.string.The_phone_number_sending_the_verification_code_is_wrong));
                    return;
                }

                if (!CheckUtil.isMobile(account)) {
                    v.sendCodeFailed(ErrorConstant.ERROR_PARAMETER, getString(R.string.The_phone_number_sending_the_verification_code_is_wrong));
                    return;
                }
            } else if (ApiConstant.SEND_CODE_REGISTER_EMAIL == type) {
                if (StringUtil.isEmpty(account)) {
                    v.sendCodeFailed(ErrorConstant.ERROR_PARAMETER, getString(R.string.The_email_sending_the_verification_code_is_wrong));
                    return;
                }
                if (!CheckUtil.isEmail(account)) {
                    v.sendCodeFailed(ErrorConstant.ERROR_PARAMETER, getString(R.string.The_email_sending_the_verification_code_is_wrong));
                    return;
                }
            }
        }

        commonApi.sendCode(new SendCodePto(type, scene, account)).enqueue(new CallBack<JsonResult>() {
            @Override
            public void success(JsonResult result) {
                if (sendCodeTimer != null) {
                    sendCodeTimer.start();
                }

                if (v != null) {
                    v.sendCodeSuccess("验证码发送成功");
                }
            }

            @Override
            public void fail(int code, String msg) {
                if (v != null) {
                    // The failure passes on the server's message, but ERROR_OPERATION replaces the
                    // server's code.
                    v.sendCodeFailed(ErrorConstant.ERROR_OPERATION, msg);
                }
            }
        });
    }

    public void onDestroy() {
        if (sendCodeTimer != null) {
            sendCodeTimer.cancel();
            // cancel stops further ticks. Calling onFinish directly restores the enabled button
            // and the default text, which would otherwise stay disabled in mid-count.
            sendCodeTimer.onFinish();
        }
    }
}
