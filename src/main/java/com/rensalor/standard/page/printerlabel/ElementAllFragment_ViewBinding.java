/*
 * Butterknife binder for ElementAllFragment. The constructor looks up eight required views under
 * source and gives each a debouncing click listener. Each listener calls one handler on the
 * fragment, passing the clicked view. Each view is kept in a field only so that unbind can detach
 * its listener later. unbind may run once; it drops the target and every view reference.
 */
package com.rensalor.standard.page.printerlabel;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rensalor.standard.R;

/**
 * Wires each entry's click, by the @OnClick id, to its handler in ElementAllFragment.
 */
public class ElementAllFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null marks the binding as already cleared.
   */
  private ElementAllFragment target;

  /**
   * Held only so unbind can remove this view's listener; the other view fields serve the same
   * purpose.
   */
  private View layoutElementVideoAddView;

  private View layoutElementPictureAddView;

  private View layoutElementZipAddView;

  private View layoutElementLinkAddView;

  private View layoutElementH5AddView;

  private View layoutElementLineAddView;

  private View layoutElementTableAddView;

  private View layoutElementTimeAddView;

  /**
   * source is the fragment's root view. Every id must exist under it, or findRequiredView throws
   * with the quoted handler name in its message.
   */
  public ElementAllFragment_ViewBinding(final ElementAllFragment target, View source) {
    this.target = target;

    View view;
    // Layout ids and handlers are paired exactly as written here; for example,
    // layout_element_video_add triggers onElementTextAddClick. Renaming either side means changing
    // this pairing.
    view = Utils.findRequiredView(source, R.id.layout_element_video_add, "method 'onElementTextAddClick'");
    layoutElementVideoAddView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the first
    // one, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onElementTextAddClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_element_picture_add, "method 'onElementBarcodeAddClick'");
    layoutElementPictureAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onElementBarcodeAddClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_element_zip_add, "method 'onElementQrcodeAddClick'");
    layoutElementZipAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onElementQrcodeAddClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_element_link_add, "method 'onElementShapeAddClick'");
    layoutElementLinkAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onElementShapeAddClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_element_h5_add, "method 'onElementMaterialAddClick'");
    layoutElementH5AddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onElementMaterialAddClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_element_line_add, "method 'onElementLineAddClick'");
    layoutElementLineAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onElementLineAddClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_element_table_add, "method 'onElementTableAddClick'");
    layoutElementTableAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onElementTableAddClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_element_time_add, "method 'onElementTimeAddClick'");
    layoutElementTimeAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onElementTimeAddClick(p0);
      }
    });
  }

  /**
   * Calling unbind a second time throws IllegalStateException, because target is already null.
   */
  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its reference is dropped, so a click after unbind cannot
    // reach the fragment.
    layoutElementVideoAddView.setOnClickListener(null);
    layoutElementVideoAddView = null;
    layoutElementPictureAddView.setOnClickListener(null);
    layoutElementPictureAddView = null;
    layoutElementZipAddView.setOnClickListener(null);
    layoutElementZipAddView = null;
    layoutElementLinkAddView.setOnClickListener(null);
    layoutElementLinkAddView = null;
    layoutElementH5AddView.setOnClickListener(null);
    layoutElementH5AddView = null;
    layoutElementLineAddView.setOnClickListener(null);
    layoutElementLineAddView = null;
    layoutElementTableAddView.setOnClickListener(null);
    layoutElementTableAddView = null;
    layoutElementTimeAddView.setOnClickListener(null);
    layoutElementTimeAddView = null;
  }
}
