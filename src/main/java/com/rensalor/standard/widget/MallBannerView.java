/*
 * Sizes a banner view from its own width: on the first window focus change after the view has a
 * measured width, it sets its layout height to width times WHRatio, then stops resizing.
 */
package com.rensalor.standard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.library.base.util.LogUtil;
import com.zhouwei.mzbanner.MZBannerView;

/**
 * Describe:banner显示控件，获取到控件宽度后按宽高比设置控件高度
 */
public class MallBannerView extends MZBannerView {

    private boolean isInitSize = false;
    private float WHRatio = 1f;

    public MallBannerView(Context context) {
        super(context);
    }

    public MallBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MallBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MallBannerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * @param WHRatio 长宽比
     */
    public void setWHRatio(float WHRatio) {
        // Only takes effect if set before the first resize; afterwards isInitSize blocks
        // recalculation.
        this.WHRatio = WHRatio;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        int width = getMeasuredWidth();
        // A zero width defers sizing to a later focus change.
        if (width > 0 && !isInitSize) {
            // Height is width times the ratio, truncated: width 1080 with ratio 0.5 gives 540.
            int height = (int) (width * WHRatio);
            LogUtil.i("onWindowFocusChanged", width + " " + height);
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            layoutParams.height = height;
            setLayoutParams(layoutParams);
            isInitSize = true;
        }
    }
}
