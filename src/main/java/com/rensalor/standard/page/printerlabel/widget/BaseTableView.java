package com.rensalor.standard.page.printerlabel.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 表格控件:tableData为行的数组,每行为单元格对象(content、fontSize、columnsWidth)的数组。
 * 每个单元格是一个BaseTextView,tag为"行,列";列宽按columnsWidth的比例分配。
 * 不带参数加入父布局时,宽度占满父布局给的宽度。
 * 可编辑时(setShow(false))点选单元格会选中它并通知OnEditChangedListener。
 */
public class BaseTableView extends LinearLayout {
    private static final int COLOR_LINE = Color.BLACK;
    private static final int COLOR_SELECTED = 0xFFFFAE00;

    private boolean show = true;
    private BaseTextView editView;
    private OnEditChangedListener onEditChangedListener;

    public BaseTableView(Context context, JSONArray tableData) throws JSONException {
        super(context);
        setOrientation(VERTICAL);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        for (int r = 0; r < tableData.length(); r++) {
            JSONArray rowData = tableData.getJSONArray(r);
            LinearLayout row = new LinearLayout(context);
            for (int c = 0; c < rowData.length(); c++) {
                JSONObject cellData = rowData.getJSONObject(c);
                BaseTextView cell = new BaseTextView(context);
                cell.setTag(r + "," + c);
                cell.setContent(cellData.optString("content"));
                cell.setTextSize((float) cellData.optDouble("fontSize", 35));
                cell.setTextColor(Color.BLACK);
                cell.setGravity(Gravity.CENTER);
                cell.setBackground(cellBackground(false));
                cell.setOnClickListener(v -> {
                    if (show) return;
                    setEditView((BaseTextView) v);
                    if (onEditChangedListener != null) {
                        onEditChangedListener.onChanged(editView, (String) v.getTag());
                    }
                });
                row.addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT,
                        (float) cellData.optDouble("columnsWidth", 1)));
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private static GradientDrawable cellBackground(boolean selected) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(selected ? 0xFFFFF3DA : Color.WHITE);
        drawable.setStroke(selected ? 3 : 1, selected ? COLOR_SELECTED : COLOR_LINE);
        return drawable;
    }

    /** true:仅展示,单元格不可选;false:可编辑 */
    public void setShow(boolean show) {
        this.show = show;
        for (int r = 0; r < getChildCount(); r++) {
            LinearLayout row = (LinearLayout) getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                row.getChildAt(c).setClickable(!show);
            }
        }
    }

    /** 选中第row行第col列的单元格(超出范围时不选) */
    public void setEditView(int row, int col) {
        if (row < getChildCount()) {
            LinearLayout rowView = (LinearLayout) getChildAt(row);
            if (col < rowView.getChildCount()) {
                setEditView((BaseTextView) rowView.getChildAt(col));
            }
        }
    }

    private void setEditView(BaseTextView cell) {
        hiddenSelected();
        editView = cell;
        editView.setBackground(cellBackground(true));
    }

    /** 当前选中的单元格,没有时为null */
    public BaseTextView getEditView() {
        return editView;
    }

    /** 取消选中 */
    public void hiddenSelected() {
        if (editView != null) {
            editView.setBackground(cellBackground(false));
            editView = null;
        }
    }

    public void setOnEditChangedListener(OnEditChangedListener onEditChangedListener) {
        this.onEditChangedListener = onEditChangedListener;
    }

    public interface OnEditChangedListener {
        /** content 形如 "行,列" */
        void onChanged(BaseTextView editView, String content);
    }
}
