/*
 * Fetches one page of help-center entries from the mine API and passes the rows and total to the
 * attached view, or the failure code and message. Nothing is cached, and every call issues a new
 * request.
 */
package com.rensalor.standard.function.helpCenter;

import android.content.Context;

import com.rensalor.standard.api.MineApi;
import com.rensalor.standard.api.dto.HelpCenterDto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class HelpCenterWorker extends HelpCenterV2P.Presenter {
    private MineApi mineApi;

    public HelpCenterWorker(Context context) {
        super(context);
        mineApi = Http.createApi(MineApi.class);
    }

    @Override
    public void getHelpCenterList(int pageIndex, int pageSize, String searchKey) {
        // The trailing 1 is a fixed fourth argument sent with every page request; the caller
        // controls only page, size and search key.
        mineApi.getHelpCenterList(pageIndex, pageSize, searchKey, 1).enqueue(new CallBack<HelpCenterDto>() {
            @Override
            public void success(HelpCenterDto helpCenterDto) {
                if (v != null) {
                    // The total arrives as a string and is parsed here; a non-numeric total makes
                    // Integer.parseInt throw NumberFormatException inside the success callback.
                    v.getHelpCenterListSuccess(helpCenterDto.getData().getRows(),
                            Integer.parseInt(helpCenterDto.getData().getTotal()));
                }
            }
            @Override
            public void fail(int code, String msg) {
                if (v != null) {
                    v.getHelpCenterListFailed(code, msg);
                }
            }
        });
    }
}
