/*
 * Requests the app font library over HTTP, then caches the returned list with Hawk under
 * ApiConstant.FONT_LIB_DATA and hands the same list to the attached view. The request is
 * asynchronous, and its result is dropped when no view is attached at callback time.
 */
package com.rensalor.standard.function.font;

import android.content.Context;

import com.rensalor.standard.api.CommonApi;
import com.rensalor.standard.api.dto.TextFontDto;
import com.rensalor.standard.config.ApiConstant;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.orhanobut.hawk.Hawk;

/**
 * 文本美化接口实现类
 * */
public class TextFontWorker extends TextFontV2P.Presenter{
    private CommonApi commonApi;

    public TextFontWorker(Context context) {
        super(context);
        commonApi = Http.createApi(CommonApi.class);
    }

    @Override
    public void getAppFontLib() {
        commonApi.appFontLib().enqueue(new CallBack<TextFontDto>() {
            @Override
            public void success(TextFontDto textFontDto) {
                if (v != null) {
                    // The cache write sits inside the view check, so a response that arrives after
                    // the view detached is neither cached nor delivered.
                    Hawk.put(ApiConstant.FONT_LIB_DATA, textFontDto.getData());
                    v.getAppFontLibSuccess(textFontDto.getData());
                }
            }
            @Override
            public void fail(int code, String msg) {
                if (v != null) {
                    v.getAppFontLibFailed(code, msg);
                }
            }
        });
    }
}
