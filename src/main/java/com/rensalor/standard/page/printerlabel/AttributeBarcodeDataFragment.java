/*
 * Edits a barcode element's data through three mutually exclusive input modes. The element's JSON
 * in the view is the single source of truth. refreshUI parses it into bean and drives every tab,
 * panel and label from it. Each click handler or listener goes through edit, which re-parses the
 * JSON, applies one change, rebuilds the element inside runWithTemplateEdit and then calls
 * refreshUI again. Text entry uses ContentEditDialog, format choice uses two chained list dialogs,
 * and scanning goes through an external scan intent.
 */
package com.rensalor.standard.page.printerlabel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.rensalor.standard.R;
import com.rensalor.standard.config.DateFormatConstant;
import com.rensalor.standard.config.PrinterLabelConstant;
import com.rensalor.standard.dialog.ContentEditDialog;
import com.rensalor.standard.model.ElementAttributeBarcodeBean;
import com.rensalor.standard.page.printerlabel.widget.BaseControlView;
import com.rensalor.standard.page.printerlabel.widget.PrinterLabelBarcodeView;
import com.rensalor.standard.page.printerlabel.widget.QuantitySelectorWidget;
import com.library.base.frame.MvpFragment;
import com.library.base.util.ToastUtil;
import com.library.base.util.json.JsonUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 条码元素的数据:固定内容(可扫码填入)、递增序列号(内容、前缀、后缀、间隔)或日期时间
 * (当前或指定时间、格式、偏移天数)。每次修改都经runWithTemplateEdit写回元素
 */
public class AttributeBarcodeDataFragment extends MvpFragment {
    /**
     * Request code that onActivityResult matches to recognise the scanner's reply.
     */
    private static final int REQUEST_SCAN = 1;
    /**
     * Set once in the constructor. The cast throws ClassCastException for a view that is not a
     * PrinterLabelBarcodeView, so this fragment works only for barcode elements.
     */
    private PrinterLabelBarcodeView printerLabelBarcodeView;
    /**
     * Snapshot parsed by the last refreshUI. Click handlers read it only to prefill dialogs, and
     * it stays null until refreshUI has run.
     */
    private ElementAttributeBarcodeBean bean;

    @BindView(R.id.tv_fixed_data)
    TextView tvFixedData;
    @BindView(R.id.rl_attribute_barcode_fixed_content)
    RelativeLayout rlFixedContent;
    @BindView(R.id.tv_attribute_barcode_fixed_content)
    TextView tvFixedContent;
    @BindView(R.id.tv_incremental_data)
    TextView tvIncrementalData;
    @BindView(R.id.ll_attribute_barcode_incremental_content)
    LinearLayout llIncrementalContent;
    @BindView(R.id.tv_attribute_barcode_incremental_content)
    TextView tvIncrementalContent;
    @BindView(R.id.tv_attribute_barcode_prefix)
    TextView tvPrefix;
    @BindView(R.id.tv_attribute_barcode_suffix)
    TextView tvSuffix;
    @BindView(R.id.qsw_attribute_barcode_interval)
    QuantitySelectorWidget qswInterval;
    @BindView(R.id.tv_date_dynamic_time)
    TextView tvDateDynamicTime;
    @BindView(R.id.tv_date_fixed_time)
    TextView tvDateFixedTime;
    @BindView(R.id.tv_date_data)
    TextView tvDateData;
    @BindView(R.id.ll_attribute_barcode_date_content)
    LinearLayout llDateContent;
    @BindView(R.id.tv_date_format)
    TextView tvDateFormat;
    @BindView(R.id.tv_date_content)
    TextView tvDateContent;
    @BindView(R.id.tv_date_setting_time_offset)
    TextView tvDateSettingTimeOffset;

    public AttributeBarcodeDataFragment(BaseControlView v) {
        printerLabelBarcodeView = (PrinterLabelBarcodeView) v;
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_attribute_barcode_data;
    }

    @Override
    protected void initComponent() {
        // Every value change on the interval selector goes straight through edit, so it rebuilds
        // the element and refreshes the page at once.
        qswInterval.setOnValueChangeListener(value -> edit(b -> b.setInterval(value)));
    }

    @Override
    protected void refreshUI() {
        // Re-parses from the view each time instead of reusing the old bean, so the page always
        // reflects the element's current JSON.
        bean = JsonUtil.fromJsonObject(printerLabelBarcodeView.getJson().toString(), ElementAttributeBarcodeBean.class);
        int type = bean.getInputDataType();
        // The three type tabs act as a radio group through setSelected, and only the panel
        // matching the current type is visible.
        tvFixedData.setSelected(type == PrinterLabelConstant.INPUT_DATA_TYPE_1);
        tvIncrementalData.setSelected(type == PrinterLabelConstant.INPUT_DATA_TYPE_2);
        tvDateData.setSelected(type == PrinterLabelConstant.INPUT_DATA_TYPE_3);
        rlFixedContent.setVisibility(type == PrinterLabelConstant.INPUT_DATA_TYPE_1 ? View.VISIBLE : View.GONE);
        llIncrementalContent.setVisibility(type == PrinterLabelConstant.INPUT_DATA_TYPE_2 ? View.VISIBLE : View.GONE);
        llDateContent.setVisibility(type == PrinterLabelConstant.INPUT_DATA_TYPE_3 ? View.VISIBLE : View.GONE);
        // Fixed and incremental modes share one content field, so switching modes keeps the text
        // and shows it in both panels.
        tvFixedContent.setText(bean.getContent());
        tvIncrementalContent.setText(bean.getContent());
        tvPrefix.setText(bean.getPrefix());
        tvSuffix.setText(bean.getSuffix());
        qswInterval.setValue(bean.getInterval());
        tvDateDynamicTime.setSelected(bean.isDynamicTime());
        tvDateFixedTime.setSelected(!bean.isDynamicTime());
        // Shows the two stored format keys joined by one space, not a formatted date.
        tvDateFormat.setText(bean.getDateFormat() + " " + bean.getTimeFormat());
        tvDateContent.setText(bean.getDateContent());
        // The offset is passed as a format argument to a string resource. It is whatever integer
        // the user entered, negatives included.
        tvDateSettingTimeOffset.setText(getString(R.string.editor_date_offset_value, bean.getTimeOffset()));
    }

    /** 改动元素数据:在runWithTemplateEdit中读出、修改、重建元素,再刷新本页 */
    private void edit(Change change) {
        // The read, change and rebuild run inside runWithTemplateEdit. refreshUI runs only after
        // it returns, so the page shows the rebuilt element.
        printerLabelBarcodeView.runWithTemplateEdit(() -> {
            // Parses a fresh copy from the current JSON, so the change applies to the latest state
            // rather than to the cached bean.
            ElementAttributeBarcodeBean b = JsonUtil.fromJsonObject(printerLabelBarcodeView.getJson().toString(), ElementAttributeBarcodeBean.class);
            change.apply(b);
            // recoverFromJson rebuilds the view from the changed copy; without it the change would
            // stay in b and be lost.
            printerLabelBarcodeView.recoverFromJson(b.ObjectToJson());
        });
        refreshUI();
    }

    /**
     * One change step, applied to the freshly parsed copy inside edit.
     */
    private interface Change {
        void apply(ElementAttributeBarcodeBean bean);
    }

    /**
     * Opens the shared text dialog prefilled with content. The callback receives the entered text,
     * and each caller validates it and passes it to edit.
     */
    private void editText(String content, ContentEditDialog.OnContentChangeClick onContentChangeClick) {
        ContentEditDialog contentEditDialog = new ContentEditDialog(getContext());
        contentEditDialog.setEditView(content);
        contentEditDialog.show();
        contentEditDialog.setOnContentChangeClick(onContentChangeClick);
    }

    @OnClick(R.id.tv_fixed_data)
    void onFixedDataClick() {
        // Switching type changes only inputDataType, so content, prefix, suffix and date settings
        // are kept for switching back.
        edit(b -> b.setInputDataType(PrinterLabelConstant.INPUT_DATA_TYPE_1));
    }

    @OnClick(R.id.tv_attribute_barcode_fixed_content)
    void onFixedContentClick() {
        // The prefill comes from bean, so it shows the state as of the last refreshUI.
        editText(bean.getContent(), content -> edit(b -> b.setContent(content)));
    }

    @OnClick(R.id.tv_incremental_data)
    void onIncrementalDataClick() {
        edit(b -> b.setInputDataType(PrinterLabelConstant.INPUT_DATA_TYPE_2));
    }

    @OnClick(R.id.tv_attribute_barcode_incremental_content)
    void onIncrementalContentClick() {
        // Writes the same content field as the fixed mode.
        editText(bean.getContent(), content -> edit(b -> b.setContent(content)));
    }

    @OnClick(R.id.tv_attribute_barcode_prefix)
    void onPrefixClick() {
        editText(bean.getPrefix(), content -> edit(b -> b.setPrefix(content)));
    }

    @OnClick(R.id.tv_attribute_barcode_suffix)
    void onSuffixClick() {
        editText(bean.getSuffix(), content -> edit(b -> b.setSuffix(content)));
    }

    @OnClick(R.id.tv_date_dynamic_time)
    void onDateDynamicTimeClick() {
        edit(b -> b.setDynamicTime(true));
    }

    @OnClick(R.id.tv_date_fixed_time)
    void onDateFixedTimeClick() {
        // Choosing fixed keeps the stored fixedTime; a new fixed time is entered through
        // tv_date_content.
        edit(b -> b.setDynamicTime(false));
    }

    @OnClick(R.id.tv_date_data)
    void onDateDataClick() {
        edit(b -> b.setInputDataType(PrinterLabelConstant.INPUT_DATA_TYPE_3));
    }

    /** 先选日期格式,再选时间格式 */
    @OnClick(R.id.tv_date_format)
    void onDateFormatClick() {
        // The picked indexes are looked up in these same lists, so both lists must hold the same
        // order when the clicks arrive.
        List<String> dates = DateFormatConstant.getYMDList();
        List<String> times = DateFormatConstant.getHMSList();
        // The time list opens only after a date is picked. edit runs only when a time is picked,
        // so cancelling the second list leaves both formats unchanged.
        new AlertDialog.Builder(getContext())
                .setItems(dates.toArray(new String[0]), (dialog, dateIndex) -> new AlertDialog.Builder(getContext())
                        .setItems(times.toArray(new String[0]), (timeDialog, timeIndex) -> edit(b -> {
                            // Both formats are written in one edit. For example, picking date
                            // index 0 and time index 2 stores dates.get(0) and times.get(2).
                            b.setDateFormat(dates.get(dateIndex));
                            b.setTimeFormat(times.get(timeIndex));
                        }))
                        .show())
                .show();
    }

    /** 输入指定时间 */
    @OnClick(R.id.tv_date_content)
    void onDateContentClick() {
        // One formatter both shows the stored fixedTime and parses the reply, so the user must
        // type in the resource pattern.
        SimpleDateFormat format = new SimpleDateFormat(getString(R.string.editor_date_pattern), Locale.getDefault());
        // new Date(long) reads fixedTime as milliseconds since the epoch, so the prefill is that
        // instant in the default time zone.
        editText(format.format(new Date(bean.getFixedTime())), content -> {
            try {
                // parse reads from the start of the text. A reply that does not match throws
                // ParseException, shows a toast and leaves the element untouched.
                long time = format.parse(content).getTime();
                edit(b -> {
                    // Entering a time also switches to fixed mode, so the new time takes effect at
                    // once.
                    b.setDynamicTime(false);
                    b.setFixedTime(time);
                });
            } catch (ParseException e) {
                ToastUtil.show(R.string.editor_toast_time);
            }
        });
    }

    @OnClick(R.id.tv_date_setting_time_offset)
    void onDateSettingTimeOffsetClick() {
        editText(String.valueOf(bean.getTimeOffset()), content -> {
            try {
                // trim allows surrounding spaces, so " -3 " becomes -3. Non-numeric or
                // out-of-int-range input throws NumberFormatException, shows a toast and changes
                // nothing.
                int offset = Integer.parseInt(content.trim());
                edit(b -> b.setTimeOffset(offset));
            } catch (NumberFormatException e) {
                ToastUtil.show(R.string.editor_toast_number);
            }
        });
    }

    /** 交给扫码程序(ZXing 扫码意图),结果作为固定内容 */
    @OnClick(R.id.ll_attribute_barcode_fixed_scan)
    void onFixedScanClick() {
        try {
            // The intent is implicit by action string, so any installed app handling that action
            // may answer. If none exists, a toast is shown instead of a crash.
            startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), REQUEST_SCAN);
        } catch (ActivityNotFoundException e) {
            ToastUtil.show(R.string.editor_toast_no_scanner);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, cancelled scans and replies without data.
        if (requestCode == REQUEST_SCAN && resultCode == Activity.RESULT_OK && data != null) {
            String content = data.getStringExtra("SCAN_RESULT");
            edit(b -> {
                // A scan always forces fixed mode, so the scanned text becomes the element's
                // content in the mode that shows it.
                b.setInputDataType(PrinterLabelConstant.INPUT_DATA_TYPE_1);
                b.setContent(content);
            });
        }
    }
}
