/*
 * Receives either success or failure of a storage permission request made through MvpActivity.
 */
package com.library.base.listener;

/**
 * 权限申请结果回调
 */
public interface PermissionListener {
    void onRequestPermissionSuccess();

    void onRequestPermissionFail();
}
