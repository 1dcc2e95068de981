/*
 * Binds the boot activity's content ImageView (id iv_boot_content) into its ivBootContent field
 * when the binding is built, and clears that field again on unbind.
 */
package com.rensalor.standard.page;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensalor.standard.R;

public class BootActivity_ViewBinding implements Unbinder {
  private BootActivity target;

  public BootActivity_ViewBinding(BootActivity target) {
    // Uses the window's decor view as the search root, so the image view is looked up anywhere in
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public BootActivity_ViewBinding(BootActivity target, View source) {
    this.target = target;

    target.ivBootContent = Utils.findRequiredViewAsType(source, R.id.iv_boot_content, "field 'ivBootContent'", ImageView.class);
  }

  @Override
  public void unbind() {
    BootActivity target = this.target;
    // The target is nulled on the first unbind, so a second call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBootContent = null;
  }
}
