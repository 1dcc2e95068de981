/*
 * Connects MemberBuySuccessDialog's finish button. The constructor finds the view by id, writes it
 * into the dialog's btnFinish field and routes its clicks to onBtnClick, and unbind undoes both.
 * findRequiredView throws if the layout lacks the id, and the quoted text names the field and
 * method in that error.
 */
package com.rensalor.standard.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rensalor.standard.R;

/**
 * Butterknife binding for MemberBuySuccessDialog: btnFinish, whose click goes to onBtnClick.
 * ButterKnife.bind(Dialog) passes the dialog's decor view as source.
 */
public class MemberBuySuccessDialog_ViewBinding implements Unbinder {
  private MemberBuySuccessDialog target;

  private View btnFinishView;

  public MemberBuySuccessDialog_ViewBinding(final MemberBuySuccessDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_finish, "field 'btnFinish' and method 'onBtnClick'");
    target.btnFinish = Utils.castView(view, R.id.btn_finish, "field 'btnFinish'", TextView.class);
    btnFinishView = view;
    // The debouncing listener ignores a repeat click that arrives before the first has been
    // handled, so a double tap calls onBtnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MemberBuySuccessDialog target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnFinish = null;

    btnFinishView.setOnClickListener(null);
    btnFinishView = null;
  }
}
