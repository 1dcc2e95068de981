/*
 * A RecyclerView holder that caches findViewById results by id.
 */
package com.library.base.util.recyclerview;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表项的ViewHolder,按id缓存查找过的控件
 */
public class BaseAdapterHelper extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseAdapterHelper(View itemView) {
        super(itemView);
    }

    public View getView(int viewId) {
        View view = views.get(viewId);
        // A missing id caches null, so it is looked up again on every call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return view;
    }

    public TextView getTextView(int viewId) {
        // Throws ClassCastException if the view is not a TextView.
        return (TextView) getView(viewId);
    }

    public BaseAdapterHelper setText(int viewId, String text) {
        getTextView(viewId).setText(text);
        // Returns this so several calls can be chained.
        return this;
    }
}
