/*
 * Requests one page of square templates from the scene API and forwards the result or error to the
 * SView callbacks through an asynchronous enqueue call.
 */
package com.rensalor.standard.function.sceneSquareLabel;

import android.content.Context;

import com.rensalor.standard.api.SceneApi;
import com.rensalor.standard.api.dto.SquareLabelDto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class SquareLabelListWorker extends SquareLabelListV2P.Presenter {

    private SceneApi sceneApi;


    public SquareLabelListWorker(Context context) {
        super(context);

        sceneApi = Http.createApi(SceneApi.class);
    }

    public void squareTemplateList(String name, String categoryIds, String labelName, String labelLabelIds, int page, int pageSize) {
        // labelLabelIds is passed as given, with no special case for "0" like the industry list
        // has.
        sceneApi.squareTemplateList(name, categoryIds, labelName, labelLabelIds, page, pageSize)
                .enqueue(new CallBack<SquareLabelDto>() {
                    @Override
                    public void success(SquareLabelDto squareLabelDto) {
                        // If v is null when the response arrives, the result is silently
                        // discarded.
                        if (v != null) {
                            // The total arrives as a string and is turned into an int with
                            // Integer.parseInt before delivery.
                            v.squareTemplateListSuccess(squareLabelDto.getData().getRows(), Integer.parseInt(squareLabelDto.getData().getTotal()));
                        }
                    }

                    @Override
                    public void fail(int code, String message) {
                        if (v != null) {
                            v.squareTemplateListFailed(code, message);
                        }
                    }
                });
    }
}
