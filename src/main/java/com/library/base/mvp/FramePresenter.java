/*
 * Base presenter that holds a Context and a view reference v. MvpActivity or MvpFragment sets v
 * through addPresenter and clears it when they are destroyed.
 */
package com.library.base.mvp;

import android.content.Context;

/**
 * 所有业务Presenter的基类:持有Context,页面通过attachView挂上视图v,销毁时detachView。
 */
public abstract class FramePresenter<V> {
    /**
     * Holds the runtime subclass name, not FramePresenter.
     */
    protected final String TAG = getClass().getSimpleName();
    protected Context context;
    /**
     * v is null before attachView and after detachView, so late async callbacks must check it.
     */
    protected V v;

    public FramePresenter(Context context) {
        this.context = context;
    }

    public void attachView(V view) {
        this.v = view;
    }

    public void detachView() {
        this.v = null;
    }

    /** 页面销毁时调用,子类在此释放计时器等资源 */
    public void onDestroy() {
    }

    public String getString(int resId) {
        return context.getString(resId);
    }
}
