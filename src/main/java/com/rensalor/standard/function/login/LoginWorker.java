/*
 * Signs a user in either with account and password or through WeChat authorization. It then
 * installs the returned token as the Authorization header on Http and stores the user's profile in
 * UserUtil. Both server paths end in the shared loginSuccess/loginFailed helpers, so a successful
 * login sets header and user data before the view is told, and a failed server response clears
 * stored user data. Input problems are reported with ERROR_PARAMETER; failures after the attempt
 * starts use ERROR_OPERATION.
 */
package com.rensalor.standard.function.login;

import android.app.Activity;
import android.content.Context;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.framework.ShareSDKCallback;
import cn.sharesdk.wechat.friends.Wechat;

import com.rensalor.standard.R;
import com.rensalor.standard.api.AuthorityApi;
import com.rensalor.standard.api.dto.LoginDto;
import com.rensalor.standard.api.pto.LoginPto;
import com.rensalor.standard.api.pto.WxLoginPto;
import com.rensalor.standard.config.ErrorConstant;
import com.library.base.util.LogUtil;
import com.library.base.util.MD5Util;
import com.library.base.util.StringUtil;
import com.library.base.util.UserUtil;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.library.base.util.json.JsonUtil;
import com.mob.MobSDK;

import java.util.HashMap;

/**
 * 登录接口实现类
 * */
public class LoginWorker extends LoginV2P.Presenter {
    private AuthorityApi authorityApi = null;

    public LoginWorker(Context context) {
        super(context);
        authorityApi = Http.createApi(AuthorityApi.class);
    }

    /**
     * Shared by both login paths once the server answers. Any exception while reading the
     * response, such as a response with no data bean, is caught and reported as login_failure via
     * loginFailed. Because v.loginSuccess sits inside the try, an exception thrown by the view's
     * own handler is also turned into a login failure.
     */
    private void loginSuccess(LoginDto loginDto) {
        try {
            final LoginDto.DataBean data = loginDto.getData();
            //添加用户验证
            Http.addHeader("Authorization", data.getToken());
            //添加用户凭证
            UserUtil.getInstance().enterLoginData(data.getAppUserId(), data.getUserName(), data.getAvatar(), data.getNickName());
            // Header and user record are set before notifying the view, so both are in place by
            // the time the view reacts.
            if (v != null) v.loginSuccess();
        } catch (Exception e) {
            loginFailed(getString(R.string.login_failure));
        }
    }

    /**
     * Shared failure path: removes any stored login data before notifying the view, so user data
     * is reset whenever a server login attempt fails here.
     */
    private void loginFailed(String msg) {
        //清空之前登录的用户信息
        UserUtil.getInstance().removeLoginData();
        if (v != null) v.loginFailed(ErrorConstant.ERROR_OPERATION, msg);
    }

    /**
     * Validates account, password and isSelect in that order, stopping at the first problem. It
     * then sends the account with the MD5 hash of the password; the plain password is never put in
     * the request.
     */
    @Override
    public void login(String account, String password, boolean isSelect) {
        if (StringUtil.isEmpty(account)) {
            if (v != null) {
                v.loginFailed(ErrorConstant.ERROR_PARAMETER,
                        getString(R.string.Please_enter_your_account_number));
            }
            return;
        }
        if (StringUtil.isEmpty(password)) {
            if (v != null) {
                v.loginFailed(ErrorConstant.ERROR_PARAMETER,
                        getString(R.string.Please_enter_your_password));
            }
            return;
        }
        // A false isSelect blocks the request even with valid credentials and shows
        // error_is_select_agreement.
        if (!isSelect) {
            if (v != null) {
                v.loginFailed(ErrorConstant.ERROR_PARAMETER,
                        getString(R.string.error_is_select_agreement));
            }
            return;
        }
        //密码就行MD5加密
        String md5Password = MD5Util.encrypt(password);
        //开始登录验证
        authorityApi.doLogin(new LoginPto(account, md5Password))
                .enqueue(new CallBack<LoginDto>() {
                    @Override
                    public void success(LoginDto loginDto) {
                        loginSuccess(loginDto);
                    }
                    @Override
                    public void fail(int code, String msg) {
                        // The server's code and message are discarded, so every server-side
                        // failure shows the same Wrong_account_or_password text whatever the real
                        // cause.
                        loginFailed(getString(R.string.Wrong_account_or_password));
                    }
                });
    }

    @Override
    public void loginByQQ(Activity activity) {

    }

    @Override
    public void loginByWechat(Activity activity, boolean isSelect) {
        // Same agreement check as password login, done before touching the WeChat platform so
        // nothing is launched when it fails.
        if (!isSelect) {
            if (v != null) {
                v.loginFailed(ErrorConstant.ERROR_PARAMETER,
                        getString(R.string.error_is_select_agreement));
            }
            return;
        }

        LogUtil.e("123", MobSDK.getAppkey());
        final Platform plat = ShareSDK.getPlatform(Wechat.NAME);
        // Clears the platform's stored account first, so each attempt begins from a fresh
        // authorization.
        plat.removeAccount(true);
        // The client check answers asynchronously. Only when it reports true is the listener set
        // and the authorization started; otherwise the view gets no_wechat_app.
        plat.isClientValid(new ShareSDKCallback<Boolean>() {
            @Override
            public void onCallback(Boolean value) {
                if (value) {
                    // The listener is set before showUser, because showUser starts the
                    // authorization whose result arrives in these callbacks.
                    plat.setPlatformActionListener(new PlatformActionListener() {
                        @Override
                        public void onComplete(Platform platform, int action, HashMap<String, Object> data) {
                            // Reads headimgurl, unionid, openid and nickname from the returned
                            // map; a missing key yields null, which is passed on as is.
                            LogUtil.i(TAG, "onComplete--->" + JsonUtil.toJson(data));
                            String headImageUrl = (String) data.get("headimgurl");
                            String unionId = (String) data.get("unionid");
                            String openId = (String) data.get("openid");
                            String nickName = (String) data.get("nickname");
                            // WxLoginPto takes the fields in the order image, unionId, nickName,
                            // openId, which differs from the order they were read above.
                            authorityApi.fastLoginWeChat(new WxLoginPto(headImageUrl, unionId, nickName, openId))
                                    .enqueue(new CallBack<LoginDto>() {
                                        @Override
                                        public void success(LoginDto loginDto) {
                                            loginSuccess(loginDto);
                                        }
                                        @Override
                                        public void fail(int code, String msg) {
                                            loginFailed(getString(R.string.error_wechat_login));
                                        }
                                    });
                        }
                        // Errors and cancels report straight to the view without going through
                        // loginFailed, so stored user data is left untouched on these paths.
                        @Override
                        public void onError(Platform platform, int action, Throwable throwable) {
                            LogUtil.i(TAG, "onError--->");
                            throwable.printStackTrace();
                            if (v != null) {
                                v.loginFailed(ErrorConstant.ERROR_OPERATION,
                                        getString(R.string.error_wechat_login));
                            }
                        }
                        @Override
                        public void onCancel(Platform platform, int action) {
                            LogUtil.i(TAG, "onCancel--->");
                            if (v != null) {
                                v.loginFailed(ErrorConstant.ERROR_OPERATION,
                                        getString(R.string.cancel_wechat_login));
                            }
                        }
                    });
                    // Starts the authorization and user-info fetch; the result comes back through
                    // the listener set above.
                    plat.showUser(null);
                } else {
                    if (v != null) {
                        v.loginFailed(ErrorConstant.ERROR_OPERATION,
                                getString(R.string.no_wechat_app));
                    }
                }
            }
        });
    }

}
