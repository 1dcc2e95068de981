/*
 * Wires OpenBluetoothFailedDialog's confirm button. The constructor stores the view in mBtnConfirm
 * and sends its clicks to onBtnClick. unbind removes the listener and clears both references, so
 * the view no longer holds the dialog. Binding fails fast if the id is missing from the layout or
 * the view is not a TextView.
 */
package com.rensalor.standard.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rensalor.standard.R;

/**
 * Butterknife binding for OpenBluetoothFailedDialog: btn_confirm fills mBtnConfirm and its click
 * calls onBtnClick. ButterKnife.bind(Dialog) passes the dialog's decor view as source.
 */
public class OpenBluetoothFailedDialog_ViewBinding implements Unbinder {
  private OpenBluetoothFailedDialog target;

  private View btnConfirmView;

  public OpenBluetoothFailedDialog_ViewBinding(final OpenBluetoothFailedDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onBtnClick'");
    // castView throws with the quoted field name if btn_confirm is not a TextView.
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", TextView.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OpenBluetoothFailedDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnConfirm = null;

    // Removing the listener drops the closure that holds target, so the view no longer keeps the
    // dialog reachable.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
