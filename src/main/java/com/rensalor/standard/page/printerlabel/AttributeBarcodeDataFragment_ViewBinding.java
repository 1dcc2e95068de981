/*
 * Binds an AttributeBarcodeDataFragment to its inflated layout. The constructor looks up each view
 * by resource id inside source, stores typed references in the fragment's fields, and attaches
 * click listeners that call the matching fragment handler. Every view that gets a listener is also
 * kept in a private field here, so that unbind can later detach it. unbind clears the fragment's
 * view fields and all listeners, and it works only once. Every id listed must exist in source when
 * the constructor runs, because each lookup is a required one.
 */
package com.rensalor.standard.page.printerlabel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rensalor.standard.R;
import com.rensalor.standard.page.printerlabel.widget.QuantitySelectorWidget;

public class AttributeBarcodeDataFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null by unbind. A null value means the bindings have already
   * been released, which is how unbind detects a repeated call.
   */
  private AttributeBarcodeDataFragment target;

  /**
   * This field and the similar fields below hold the views that received a click listener, purely
   * so unbind can remove those listeners. Views bound without a handler (rlFixedContent,
   * llIncrementalContent, qswInterval, llDateContent) need no such field.
   */
  private View fixedDataView;

  private View fixedContentView;

  private View incrementalDataView;

  private View incrementalContentView;

  private View prefixView;

  private View suffixView;

  private View dateDynamicTimeView;

  private View dateFixedTimeView;

  private View dateDataView;

  private View dateFormatView;

  private View dateContentView;

  private View dateSettingTimeOffsetView;

  /**
   * The fixed-scan layout has a click handler but no matching fragment field, so this is the only
   * reference kept to it.
   */
  private View fixedScanView;

  public AttributeBarcodeDataFragment_ViewBinding(AttributeBarcodeDataFragment target,
      View source) {
    this.target = target;

    // Reused for each lookup whose result both goes into a fragment field and receives a listener.
    View view;
    // The description string is placed into the exception raised when the id is absent from
    // source. It names both the field and the handler that depend on that view.
    view = Utils.findRequiredView(source, R.id.tv_fixed_data, "field 'tvFixedData' and method 'onFixedDataClick'");
    // Checks that the found view really is a TextView before assigning it. A layout change to
    // another widget type fails here with the field named in the message.
    target.tvFixedData = Utils.castView(view, R.id.tv_fixed_data, "field 'tvFixedData'", TextView.class);
    fixedDataView = view;
    // The debouncing listener ignores a second click that arrives before the next main-thread
    // message runs. A quick double tap therefore calls onFixedDataClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFixedDataClick();
      }
    });
    // Container views that need no click handler are found and type-checked in a single call, and
    // no reference is kept for unbinding.
    target.rlFixedContent = Utils.findRequiredViewAsType(source, R.id.rl_attribute_barcode_fixed_content, "field 'rlFixedContent'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_attribute_barcode_fixed_content, "field 'tvFixedContent' and method 'onFixedContentClick'");
    target.tvFixedContent = Utils.castView(view, R.id.tv_attribute_barcode_fixed_content, "field 'tvFixedContent'", TextView.class);
    fixedContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFixedContentClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_incremental_data, "field 'tvIncrementalData' and method 'onIncrementalDataClick'");
    target.tvIncrementalData = Utils.castView(view, R.id.tv_incremental_data, "field 'tvIncrementalData'", TextView.class);
    incrementalDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIncrementalDataClick();
      }
    });
    target.llIncrementalContent = Utils.findRequiredViewAsType(source, R.id.ll_attribute_barcode_incremental_content, "field 'llIncrementalContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_attribute_barcode_incremental_content, "field 'tvIncrementalContent' and method 'onIncrementalContentClick'");
    target.tvIncrementalContent = Utils.castView(view, R.id.tv_attribute_barcode_incremental_content, "field 'tvIncrementalContent'", TextView.class);
    incrementalContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIncrementalContentClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_attribute_barcode_prefix, "field 'tvPrefix' and method 'onPrefixClick'");
    target.tvPrefix = Utils.castView(view, R.id.tv_attribute_barcode_prefix, "field 'tvPrefix'", TextView.class);
    prefixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPrefixClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_attribute_barcode_suffix, "field 'tvSuffix' and method 'onSuffixClick'");
    target.tvSuffix = Utils.castView(view, R.id.tv_attribute_barcode_suffix, "field 'tvSuffix'", TextView.class);
    suffixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSuffixClick();
      }
    });
    // The interval selector is only assigned to a field; any click or value handling belongs to
    // the widget itself.
    target.qswInterval = Utils.findRequiredViewAsType(source, R.id.qsw_attribute_barcode_interval, "field 'qswInterval'", QuantitySelectorWidget.class);
    view = Utils.findRequiredView(source, R.id.tv_date_dynamic_time, "field 'tvDateDynamicTime' and method 'onDateDynamicTimeClick'");
    target.tvDateDynamicTime = Utils.castView(view, R.id.tv_date_dynamic_time, "field 'tvDateDynamicTime'", TextView.class);
    dateDynamicTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDateDynamicTimeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date_fixed_time, "field 'tvDateFixedTime' and method 'onDateFixedTimeClick'");
    target.tvDateFixedTime = Utils.castView(view, R.id.tv_date_fixed_time, "field 'tvDateFixedTime'", TextView.class);
    dateFixedTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDateFixedTimeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date_data, "field 'tvDateData' and method 'onDateDataClick'");
    target.tvDateData = Utils.castView(view, R.id.tv_date_data, "field 'tvDateData'", TextView.class);
    dateDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDateDataClick();
      }
    });
    target.llDateContent = Utils.findRequiredViewAsType(source, R.id.ll_attribute_barcode_date_content, "field 'llDateContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_date_format, "field 'tvDateFormat' and method 'onDateFormatClick'");
    target.tvDateFormat = Utils.castView(view, R.id.tv_date_format, "field 'tvDateFormat'", TextView.class);
    dateFormatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDateFormatClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date_content, "field 'tvDateContent' and method 'onDateContentClick'");
    target.tvDateContent = Utils.castView(view, R.id.tv_date_content, "field 'tvDateContent'", TextView.class);
    dateContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDateContentClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date_setting_time_offset, "field 'tvDateSettingTimeOffset' and method 'onDateSettingTimeOffsetClick'");
    target.tvDateSettingTimeOffset = Utils.castView(view, R.id.tv_date_setting_time_offset, "field 'tvDateSettingTimeOffset'", TextView.class);
    dateSettingTimeOffsetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDateSettingTimeOffsetClick();
      }
    });
    // Only a handler is bound here. The found view is never cast, so any View type with this id is
    // accepted.
    view = Utils.findRequiredView(source, R.id.ll_attribute_barcode_fixed_scan, "method 'onFixedScanClick'");
    fixedScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFixedScanClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the fragment's fields can still be cleared after this.target is set to
    // null.
    AttributeBarcodeDataFragment target = this.target;
    // A second call to unbind fails here instead of calling setOnClickListener on the view fields,
    // which are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting this to null before any other step marks the bindings as released.
    this.target = null;

    // Setting the fragment's view fields to null drops its references to the view hierarchy. Later
    // code in the fragment that uses these fields must expect null after unbind.
    target.tvFixedData = null;
    target.rlFixedContent = null;
    target.tvFixedContent = null;
    target.tvIncrementalData = null;
    target.llIncrementalContent = null;
    target.tvIncrementalContent = null;
    target.tvPrefix = null;
    target.tvSuffix = null;
    target.qswInterval = null;
    target.tvDateDynamicTime = null;
    target.tvDateFixedTime = null;
    target.tvDateData = null;
    target.llDateContent = null;
    target.tvDateFormat = null;
    target.tvDateContent = null;
    target.tvDateSettingTimeOffset = null;

    // Each anonymous listener captured the constructor's target parameter. Removing the listener
    // breaks the path from the view back to the fragment, and setting the field to null releases
    // the view from this object.
    fixedDataView.setOnClickListener(null);
    fixedDataView = null;
    fixedContentView.setOnClickListener(null);
    fixedContentView = null;
    incrementalDataView.setOnClickListener(null);
    incrementalDataView = null;
    incrementalContentView.setOnClickListener(null);
    incrementalContentView = null;
    prefixView.setOnClickListener(null);
    prefixView = null;
    suffixView.setOnClickListener(null);
    suffixView = null;
    dateDynamicTimeView.setOnClickListener(null);
    dateDynamicTimeView = null;
    dateFixedTimeView.setOnClickListener(null);
    dateFixedTimeView = null;
    dateDataView.setOnClickListener(null);
    dateDataView = null;
    dateFormatView.setOnClickListener(null);
    dateFormatView = null;
    dateContentView.setOnClickListener(null);
    dateContentView = null;
    dateSettingTimeOffsetView.setOnClickListener(null);
    dateSettingTimeOffsetView = null;
    // The scan view is released only here, because it never had a fragment field to clear above.
    fixedScanView.setOnClickListener(null);
    fixedScanView = null;
  }
}
