/*
 * Binds SaveTipsDialog's content text and its three clickable views. Only the text view is written
 * into the dialog. Cancel, confirm and the close icon are kept only inside this binding, so unbind
 * can detach their listeners. All three route clicks to the same onBtnClick, which receives the
 * clicked view and must tell them apart by its id.
 */
package com.rensalor.standard.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rensalor.standard.R;

/**
 * Butterknife binding for SaveTipsDialog: the content text, and the three buttons sent to
 * onBtnClick. ButterKnife.bind(Dialog) passes the dialog's decor view as source.
 */
public class SaveTipsDialog_ViewBinding implements Unbinder {
  private SaveTipsDialog target;

  private View btnCancelView;

  private View btnConfirmView;

  private View ivDialogCloseView;

  public SaveTipsDialog_ViewBinding(final SaveTipsDialog target, View source) {
    this.target = target;

    View view;
    // Finds and casts in one step, and throws if tv_dialog_content is missing or is not a
    // TextView.
    target.mTvDialogContent = Utils.findRequiredViewAsType(source, R.id.tv_dialog_content, "field 'mTvDialogContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onBtnClick'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onBtnClick'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    // The close icon shares the buttons' handler, so a change to onBtnClick affects all three
    // views.
    view = Utils.findRequiredView(source, R.id.iv_dialog_close, "method 'onBtnClick'");
    ivDialogCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SaveTipsDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any unbind call after this one throws instead of
    // running again.
    this.target = null;

    target.mTvDialogContent = null;

    // Each listener is removed before its reference is dropped; afterwards the views keep no
    // closure over the dialog.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    ivDialogCloseView.setOnClickListener(null);
    ivDialogCloseView = null;
  }
}
