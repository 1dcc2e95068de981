/*
 * Publishes a template by sending its element data to the printer label API asynchronously. On
 * success it hands back to SView the template string the caller supplied, so the caller can link
 * the outcome to its own template.
 */
package com.rensalor.standard.function.template;

import android.content.Context;

import com.rensalor.standard.api.PrinterLabelApi;
import com.rensalor.standard.api.pto.TemplateElementPto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.library.base.util.http.JsonResult;

public class PublishTemplateWorker extends PublishTemplateV2P.Presenter {

    private PrinterLabelApi printerLabelApi;

    public PublishTemplateWorker(Context context) {
        super(context);

        printerLabelApi = Http.createApi(PrinterLabelApi.class);
    }

    @Override
    public void publishTemplate(TemplateElementPto pto, String template) {
        // Only pto goes over the network; template is captured by the callback and returned
        // unchanged on success.
        printerLabelApi.publishTemplatePto(pto)
                .enqueue(new CallBack<JsonResult>() {
                    @Override
                    public void success(JsonResult jsonResult) {
                        // Delivery happens only while v is non-null; a late response is otherwise
                        // ignored.
                        if (v != null) {
                            v.publishTemplateSuccess(template);
                        }
                    }

                    @Override
                    public void fail(int code, String message) {
                        if (v != null) {
                            v.publishTemplateFailed(code, message);
                        }
                    }
                });
    }

}
