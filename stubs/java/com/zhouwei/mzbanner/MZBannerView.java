package com.zhouwei.mzbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for MZBannerView (a banner carousel library that is not served here): only the four
 * constructors its subclass calls, on the RelativeLayout it is built on.
 */
public class MZBannerView extends RelativeLayout {

    /**
     * Stays empty; the library's constructors also inflate its ViewPager and indicator.
     */
    public MZBannerView(Context context) {
        super(context);
    }

    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MZBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MZBannerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
