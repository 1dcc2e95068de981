/*
 * Declares the contract for publishing a template: the presenter takes the element data plus a
 * template string, and SView is told of success with that string or of failure.
 */
package com.rensalor.standard.function.template;

import android.content.Context;

import com.rensalor.standard.api.pto.TemplateElementPto;
import com.library.base.mvp.FramePresenter;

public interface PublishTemplateV2P {

    abstract class Presenter extends FramePresenter<SView> {

        public Presenter(Context context) {
            super(context);
        }

        /**
         * 发布模板
         */
        public abstract void publishTemplate(TemplateElementPto pto, String template);


    }

    interface SView {
        /**
         * Receives the template string given to publishTemplate, not data from the server.
         */
        void publishTemplateSuccess(String template);

        void publishTemplateFailed(int code, String message);
    }

}
