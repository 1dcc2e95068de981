/*
 * Binds AttributeTextDataFragment's text view from the inflated layout and clears it again on
 * unbind; findRequiredViewAsType fails if the id is missing or the view is not a TextView.
 */
package com.rensalor.standard.page.printerlabel;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensalor.standard.R;

public class AttributeTextDataFragment_ViewBinding implements Unbinder {
  private AttributeTextDataFragment target;

  public AttributeTextDataFragment_ViewBinding(AttributeTextDataFragment target, View source) {
    this.target = target;

    target.tvAttributeTextContent = Utils.findRequiredViewAsType(source, R.id.tv_attribute_text_content, "field 'tvAttributeTextContent'", TextView.class);
  }

  @Override
  public void unbind() {
    AttributeTextDataFragment target = this.target;
    // A second unbind throws here, because the line below nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAttributeTextContent = null;
  }
}
