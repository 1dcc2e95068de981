/*
 * Generic RecyclerView adapter over an internal list with one item layout; subclasses fill each
 * row in convert. Click and long-click handlers are installed on every bind and forward to one
 * OnItemClickListener. That listener is read at click time, so it can be set or changed after
 * binding.
 */
package com.library.base.util.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用列表适配器:子类只需实现convert。clear、add、addAll会自行刷新列表。
 */
public abstract class QuickAdapter<T> extends RecyclerView.Adapter<BaseAdapterHelper> {
    protected Context context;
    private final int layoutResId;
    /**
     * Owned by the adapter; its contents are replaced only through clear, add and addAll.
     */
    private final List<T> data = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public QuickAdapter(Context context, int layoutResId) {
        this.context = context;
        this.layoutResId = layoutResId;
    }

    protected abstract void convert(BaseAdapterHelper helper, T item);

    @Override
    public BaseAdapterHelper onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached; RecyclerView adds the view
        // itself.
        return new BaseAdapterHelper(LayoutInflater.from(context).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseAdapterHelper helper, int position) {
        // Set again on every bind, replacing the handlers a recycled view had for its old item.
        helper.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                // Uses the position at click time, since the bind-time position can be stale after
                // inserts.
                onItemClickListener.onItemClick(view, helper.getAdapterPosition());
            }
        });
        helper.itemView.setOnLongClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemLongClick(view, helper.getAdapterPosition());
            }
            // Returns true even without a listener, so a long press is always consumed and no
            // click follows it.
            return true;
        });
        convert(helper, getItem(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public List<T> getData() {
        // Returns the live list; changes made through it skip notifyDataSetChanged, so the caller
        // must notify.
        return data;
    }

    public void clear() {
        data.clear();
        // Each change triggers a full refresh with no item animations.
        notifyDataSetChanged();
    }

    public void add(T item) {
        data.add(item);
        notifyDataSetChanged();
    }

    public void addAll(List<T> items) {
        // A null items list throws NullPointerException.
        data.addAll(items);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
