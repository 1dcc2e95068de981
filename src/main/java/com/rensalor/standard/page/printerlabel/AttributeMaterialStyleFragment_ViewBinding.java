/*
 * Connects an AttributeMaterialStyleFragment to its layout by looking up each required view in
 * source by id, casting it and storing it in the fragment's fields. Two text views also get
 * debounced click listeners that forward to the fragment's handler methods. unbind reverses this
 * by clearing every field and listener, and may run only once per binding.
 */
package com.rensalor.standard.page.printerlabel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rensalor.standard.R;
import com.rensalor.standard.page.printerlabel.widget.LineProgressWidget;

public class AttributeMaterialStyleFragment_ViewBinding implements Unbinder {
  private AttributeMaterialStyleFragment target;

  /**
   * Kept apart from the target's field so that unbind can still remove the click listener after
   * that field has been nulled.
   */
  private View tvMaterialStyleShakeView;

  private View tvMaterialStyleColourView;

  public AttributeMaterialStyleFragment_ViewBinding(final AttributeMaterialStyleFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id, and this description string
    // names the field and the method in that error.
    view = Utils.findRequiredView(source, R.id.tv_material_style_shake, "field 'tvMaterialStyleShake' and method 'onMaterialStyleShakeClick'");
    target.tvMaterialStyleShake = Utils.castView(view, R.id.tv_material_style_shake, "field 'tvMaterialStyleShake'", TextView.class);
    tvMaterialStyleShakeView = view;
    // The debouncing listener filters out rapid repeated taps before they reach
    // onMaterialStyleShakeClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMaterialStyleShakeClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_material_style_colour, "field 'tvMaterialStyleColour' and method 'onMaterialStyleColourClick'");
    target.tvMaterialStyleColour = Utils.castView(view, R.id.tv_material_style_colour, "field 'tvMaterialStyleColour'", TextView.class);
    tvMaterialStyleColourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMaterialStyleColourClick(p0);
      }
    });
    // These six views have no click handlers, so a typed lookup is enough and no separate
    // reference is kept.
    target.llMaterialStyleShake = Utils.findRequiredViewAsType(source, R.id.ll_material_style_shake, "field 'llMaterialStyleShake'", LinearLayout.class);
    target.llMaterialStyleColour = Utils.findRequiredViewAsType(source, R.id.ll_material_style_colour, "field 'llMaterialStyleColour'", LinearLayout.class);
    target.lpwPictureThreshold = Utils.findRequiredViewAsType(source, R.id.lpw_picture_threshold, "field 'lpwPictureThreshold'", LineProgressWidget.class);
    target.lpwPictureBrightness = Utils.findRequiredViewAsType(source, R.id.lpw_picture_brightness, "field 'lpwPictureBrightness'", LineProgressWidget.class);
    target.lpwPictureContrast = Utils.findRequiredViewAsType(source, R.id.lpw_picture_contrast, "field 'lpwPictureContrast'", LineProgressWidget.class);
    target.lpwPictureSaturation = Utils.findRequiredViewAsType(source, R.id.lpw_picture_saturation, "field 'lpwPictureSaturation'", LineProgressWidget.class);
  }

  @Override
  public void unbind() {
    AttributeMaterialStyleFragment target = this.target;
    // target is nulled just below, so a second call to unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMaterialStyleShake = null;
    target.tvMaterialStyleColour = null;
    target.llMaterialStyleShake = null;
    target.llMaterialStyleColour = null;
    target.lpwPictureThreshold = null;
    target.lpwPictureBrightness = null;
    target.lpwPictureContrast = null;
    target.lpwPictureSaturation = null;

    // Removing the listeners stops the views from calling into the fragment after it has been
    // released.
    tvMaterialStyleShakeView.setOnClickListener(null);
    tvMaterialStyleShakeView = null;
    tvMaterialStyleColourView.setOnClickListener(null);
    tvMaterialStyleColourView = null;
  }
}
