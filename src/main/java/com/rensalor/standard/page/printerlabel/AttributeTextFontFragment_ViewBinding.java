/*
 * Binds AttributeTextFontFragment's RecyclerView from the inflated layout and clears it again on
 * unbind; findRequiredViewAsType fails if the id is missing or the view is not a RecyclerView.
 */
package com.rensalor.standard.page.printerlabel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensalor.standard.R;

public class AttributeTextFontFragment_ViewBinding implements Unbinder {
  private AttributeTextFontFragment target;

  public AttributeTextFontFragment_ViewBinding(AttributeTextFontFragment target, View source) {
    this.target = target;

    target.rvAttributeTextFont = Utils.findRequiredViewAsType(source, R.id.rv_attribute_text_font, "field 'rvAttributeTextFont'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AttributeTextFontFragment target = this.target;
    // A second unbind throws here, because the line below nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAttributeTextFont = null;
  }
}
