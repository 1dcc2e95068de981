package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ListView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

/**
 * Stand-in for the pickerview library's one-level options picker (the library is not on Maven
 * Central): an AlertDialog list with the first option checked; the submit button reports the
 * checked index to the OnOptionsSelectListener.
 */
public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private final String title;
    private final String submitText;
    private List<T> options;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String title, String submitText) {
        this.context = context;
        this.listener = listener;
        this.title = title;
        this.submitText = submitText;
    }

    public void setPicker(List<T> options) {
        this.options = options;
    }

    public void show() {
        CharSequence[] items = new CharSequence[options.size()];
        for (int i = 0; i < items.length; i++) {
            // Labels are only String.valueOf; the library shows getPickerViewText() for items that
            // implement IPickerViewData.
            items[i] = String.valueOf(options.get(i));
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setSingleChoiceItems(items, 0, null)
                .setPositiveButton(submitText, (dialog, which) -> {
                    ListView list = ((AlertDialog) dialog).getListView();
                    listener.onOptionsSelect(list.getCheckedItemPosition(), 0, 0, list);
                })
                .show();
    }
}
