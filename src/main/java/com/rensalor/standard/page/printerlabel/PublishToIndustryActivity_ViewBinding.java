/*
 * Binds three of PublishToIndustryActivity's view fields from a root view and clears them on
 * unbind. The one-argument constructor uses the window's decor view as the root, so it must run
 * after the activity's content view is set. Each lookup throws if the id is missing or the view is
 * not of the expected type.
 */
package com.rensalor.standard.page.printerlabel;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensalor.standard.R;

/**
 * Butterknife binding that fills PublishToIndustryActivity's title, description and industry views
 * from the layout and clears them again on unbind. The two click methods are wired by
 * android:onClick in the layout.
 */
public class PublishToIndustryActivity_ViewBinding implements Unbinder {
  private PublishToIndustryActivity target;

  public PublishToIndustryActivity_ViewBinding(PublishToIndustryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PublishToIndustryActivity_ViewBinding(PublishToIndustryActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etPublishToSquareIndustry = Utils.findRequiredViewAsType(source, R.id.et_publish_to_square_industry, "field 'etPublishToSquareIndustry'", EditText.class);
    target.tvPublishToIndustryType = Utils.findRequiredViewAsType(source, R.id.tv_publish_to_industry_type, "field 'tvPublishToIndustryType'", TextView.class);
  }

  @Override
  public void unbind() {
    // target is copied to a local before the field is cleared, so the three views can still be
    // nulled. A second unbind throws, because the field is already null.
    PublishToIndustryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etPublishToSquareIndustry = null;
    target.tvPublishToIndustryType = null;
  }
}
