/*
 * Contract between a font-library screen and its presenter: calling getAppFontLib asks for the
 * font list, and the outcome comes back through the SView success callback with the models or the
 * failure callback with a code and message.
 */
package com.rensalor.standard.function.font;

import android.content.Context;

import com.rensalor.standard.model.TextFontModel;
import com.library.base.mvp.FramePresenter;

import java.util.List;

/**
 * 文本美化接口
 * */
public interface TextFontV2P {
    interface SView {
        void getAppFontLibSuccess(List<TextFontModel> data);
        void getAppFontLibFailed(int code, String msg);
    }

    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }

        public abstract void getAppFontLib();
    }
}
