/*
 * Keeps a process-wide stack of live activities so non-UI code can find the screen in front.
 * MvpActivity pushes itself in onCreate and removes itself in onDestroy, and LoadingUtil reads the
 * top through currentActivity.
 */
package com.library.base.frame;

import android.app.Activity;

import java.util.Stack;

/**
 * Activity栈管理:MvpActivity创建时入栈,销毁时出栈,栈顶即当前页面。
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private final Stack<Activity> activityStack = new Stack<>();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        // Removes the first equal entry and does nothing if the activity is absent.
        activityStack.remove(activity);
    }

    /** 当前页面,没有页面时为null */
    public Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            // Removed before finish, so currentActivity stops returning it at once; the later
            // removal in onDestroy then finds nothing.
            activityStack.remove(activity);
            activity.finish();
        }
    }
}
