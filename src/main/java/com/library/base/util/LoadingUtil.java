/*
 * Shows one non-cancelable progress dialog over the activity at the top of AppManager's stack and
 * hides it again. A single static dialog is shared, so calls to show and hidden pair up.
 */
package com.library.base.util;

import android.app.Activity;
import android.app.ProgressDialog;

import com.library.base.frame.AppManager;

/**
 * 加载框:显示在当前页面(AppManager栈顶)之上
 */
public class LoadingUtil {
    private static ProgressDialog dialog;

    public static void show() {
        Activity activity = AppManager.getInstance().currentActivity();
        // Skips when there is no live screen or a dialog is already visible, so nested show calls
        // still produce one dialog.
        if (activity == null || activity.isFinishing() || (dialog != null && dialog.isShowing())) {
            return;
        }
        dialog = new ProgressDialog(activity);
        dialog.setOwnerActivity(activity);
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void hidden() {
        // Dismisses only while the owner activity is not destroyed.
        if (dialog != null && dialog.isShowing() && !dialog.getOwnerActivity().isDestroyed()) {
            dialog.dismiss();
        }
        // Cleared in every case, so the next show builds a new dialog on whatever screen is then
        // on top.
        dialog = null;
    }
}
