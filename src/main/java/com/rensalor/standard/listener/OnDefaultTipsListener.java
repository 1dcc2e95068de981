/*
 * Callbacks from DefaultTipDialog. Each one runs after the dialog has already been dismissed.
 */
package com.rensalor.standard.listener;

/**
 * 提示弹窗的确定、取消回调
 */
public interface OnDefaultTipsListener {
    void onConfirm();

    void onCancel();
}
