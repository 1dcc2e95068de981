/*
 * Loads the user's profile from MineApi and copies its fields into the UserUtil singleton, then
 * signals success to v. SView receives no data, so the fetched values reach the rest of the
 * program only through what enterLoginData stores. On failure UserUtil is left untouched and only
 * the code and message are passed on.
 */
package com.rensalor.standard.function.userinfo;

import android.content.Context;

import com.rensalor.standard.api.MineApi;
import com.rensalor.standard.api.dto.UserInfoDto;
import com.library.base.util.UserUtil;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class UserInfoWorker extends UserInfoV2P.Presenter
{
    private MineApi mineApi;

    public UserInfoWorker(Context context) {
        super(context);
        this.mineApi = Http.createApi(MineApi.class);
    }

    @Override
    public void getUserInfo() {

        mineApi.userInfo().enqueue(new CallBack<UserInfoDto>() {
            @Override
            public void success(UserInfoDto userInfoDto) {
                UserInfoDto.DataBean data = userInfoDto.getData();

                // Twelve values are passed by position, so their order must match the parameters
                // of enterLoginData. This call runs before the v check, so the stored data updates
                // even when v is null.
                UserUtil.getInstance()
                        .enterLoginData(data.getUserName(), data.getAvatar(), data.getNickName(),
                                data.getMemberName(), data.getCloudTagsNumber(), data.getUsedCloudTagsNumber(),
                                data.getEndTime(), data.getUsedPersonalTagsNumber(), data.getPersonalTags(),
                                data.isVip(), data.getMember(), data.getSystemParameter());
                if (v != null) {
                    v.getUserInfoSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                if (v != null) {
                    v.getUserInfoFailed(code, msg);
                }
            }
        });
    }
}
