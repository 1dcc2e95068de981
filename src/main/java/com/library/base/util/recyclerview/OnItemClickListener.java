/*
 * Item callbacks from QuickAdapter. position is read when the click happens and may be
 * RecyclerView.NO_POSITION.
 */
package com.library.base.util.recyclerview;

import android.view.View;

/**
 * 列表项点击、长按回调
 */
public interface OnItemClickListener {
    void onItemClick(View parent, int position);

    void onItemLongClick(View parent, int position);
}
