/*
 * Builds Glide's singleton up front with the application context, so the first image load does not
 * have to create it.
 */
package com.library.base.util.glide;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * 图片加载初始化:提前建好Glide单例
 */
public class GlideUtil {
    public static void init(Context context) {
        Glide.get(context.getApplicationContext());
    }
}
