/*
 * Updates the user's avatar through MineApi. hotImg is sent under the key avatar in a one-entry
 * map, then success or the failure code and message are reported to v.
 */
package com.rensalor.standard.function.userinfo;

import android.content.Context;

import com.rensalor.standard.api.MineApi;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.library.base.util.http.JsonResult;

import java.util.HashMap;
import java.util.Map;

public class EditAvatarWorker extends EditAvatarV2P.Presenter
{
    private MineApi mineApi = null;

    public EditAvatarWorker(Context context) {
        super(context);
        mineApi = Http.createApi(MineApi.class);
    }

    @Override
    public void updateAvatar(String hotImg) {

        // No emptiness check comes first, and HashMap accepts null values, so an empty or null
        // hotImg is sent as is.
        Map<String, String> map = new HashMap<>();
        map.put("avatar", hotImg);
        mineApi.updateAvatar(map).enqueue(new CallBack<JsonResult>() {
            @Override
            public void success(JsonResult result) {
                // Unlike the nickname worker, no local user data is updated on success.
                if (v != null) {
                    v.updateAvatarSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                if (v != null) {
                    v.updateAvatarFailed(code, msg);
                }
            }
        });
    }
}
