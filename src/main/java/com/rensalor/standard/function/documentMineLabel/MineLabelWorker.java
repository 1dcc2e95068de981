/*
 * Requests a page of mine labels from DocumentApi and hands SView the MineLabelModel rows plus the
 * total parsed from its string form, or the failure code and message unchanged.
 */
package com.rensalor.standard.function.documentMineLabel;

import android.content.Context;

import com.rensalor.standard.api.DocumentApi;
import com.rensalor.standard.api.dto.MineLabelDto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

/**
 * @describe 获取我的标签
 */
public class MineLabelWorker extends MineLabelV2P.Presenter{

    private DocumentApi documentApi=Http.createApi(DocumentApi.class);

    public MineLabelWorker(Context context) {
        super(context);
    }

    @Override
    public void mineLabel(int pageNum, int pageSize) {
        documentApi.mineLabel(pageNum,pageSize).enqueue(new CallBack<MineLabelDto>() {
            @Override
            public void success(MineLabelDto result) {
                // Each callback is skipped when v is null.
                if (v != null) {
                    // getTotal returns a string, so a body total of "120" is passed on as the int
                    // 120 next to this page's rows.
                    v.mineLabelSuccess(result.getData().getRows(),Integer.parseInt(result.getData().getTotal()));
                }
            }
            @Override
            public void fail(int code, String msg) {
                if (v != null) {
                    v.mineLabelFailed(code,msg);
                }
            }
        });
    }
}
