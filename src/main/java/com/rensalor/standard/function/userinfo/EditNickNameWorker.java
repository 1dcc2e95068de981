/*
 * Changes the user's nickname. An empty nickname fails locally with ERROR_PARAMETER and a
 * localized message. Otherwise the name is sent to MineApi under the key nickName. On success the
 * new name is stored in the UserUtil singleton before v is told, so the local copy changes only
 * after the request succeeds.
 */
package com.rensalor.standard.function.userinfo;

import android.content.Context;

import com.rensalor.standard.R;
import com.rensalor.standard.api.MineApi;
import com.rensalor.standard.config.ErrorConstant;
import com.library.base.util.StringUtil;
import com.library.base.util.UserUtil;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.library.base.util.http.JsonResult;

import java.util.HashMap;
import java.util.Map;

public class EditNickNameWorker extends EditNickNameV2P.Presenter
{
    private MineApi mineApi = null;

    public EditNickNameWorker(Context context) {
        super(context);
        mineApi = Http.createApi(MineApi.class);
    }

    @Override
    public void updateNickname(String nickname) {

        if (StringUtil.isEmpty(nickname)) {
            if (v != null) {
                v.updateUserInfoFailed(ErrorConstant.ERROR_PARAMETER, getString(R.string.Nicknames_cannot_be_empty));
            }
            // Returning here means an empty name never reaches the request or UserUtil.
            return;
        }

        Map<String, String> map = new HashMap<>();
        map.put("nickName", nickname);

        mineApi.updateNickname(map).enqueue(new CallBack<JsonResult>() {
            @Override
            public void success(JsonResult result) {
                // This runs whether or not v is null, so the stored nickname is updated on every
                // successful request.
                UserUtil.getInstance().setNickname(nickname);
                if (v != null) {
                    v.updateUserInfoSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                if (v != null) {
                    // The received code and msg are dropped, and v always gets ERROR_OPERATION
                    // with a fixed localized message instead.
                    v.updateUserInfoFailed(ErrorConstant.ERROR_OPERATION, getString(R.string.Failed_to_modify_nickname_Please_try_again_later));
                }
            }
        });
    }
}
