/*
 * Implements the rank check by sending the token through a MineApi client built at construction.
 * It reduces the reply to one boolean for SView, while errors pass through with their code and
 * message.
 */
package com.rensalor.standard.function.vip;

import android.content.Context;

import com.rensalor.standard.api.MineApi;
import com.rensalor.standard.api.dto.JudgeRankDto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class JudgeRankWorker extends JudgeRankV2P.Presenter {

    private MineApi mineApi;

    public JudgeRankWorker(Context context) {
        super(context);
        mineApi = Http.createApi(MineApi.class);
    }

    @Override
    public void judgeRank(String token) {
        mineApi.judgeRank(token).enqueue(new CallBack<JudgeRankDto>() {
            @Override
            public void success(JudgeRankDto dto) {
                if (v != null) {
                    // Only the result flag inside the response's data is handed on, so the view
                    // never sees the rest of the JudgeRankDto.
                    v.judgeRankSuccess(dto.getData().isResult());
                }
            }

            @Override
            public void fail(int code, String errMsg) {
                if (v != null) {
                    v.judgeRankFailed(code, errMsg);
                }
            }
        });
    }
}
