/*
 * Declares the contract for uploading one image: from a local path with or without an image type,
 * or from a ready OkHttp MultipartBody.Part. SView then receives the resulting url with the type,
 * or an error.
 */
package com.rensalor.standard.function.uploadimage;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

import okhttp3.MultipartBody;

public interface UploadImageV2P {

    abstract class Presenter extends FramePresenter<SView> {

        public Presenter(Context context) {
            super(context);
        }

        /**
         * 上传单张图片（本地图片）
         */
        public abstract void uploadImage(String path, String imageType);

        /**
         * 上传单张图片（本地图片）
         */
        public abstract void uploadImage(String path);

        /**
         * 上传单张图片（MultipartBody.Part）
         */
        public abstract void uploadImage(MultipartBody.Part part, String imageType);

    }

    interface SView {
        /**
         * url is paired with imageType, so a receiver handling several kinds of upload can tell
         * which one finished.
         */
        void uploadImageSuccess(String url, String imageType);

        void uploadImageFailed(int code, String message);
    }

}
