package com.rensalor.standard.page.printerlabel.widget;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 标签表格元素,数据为ElementAttributeTableBean;点选的单元格为正在编辑的单元格
 */
public class PrinterLabelTableView extends BaseControlView {
    private BaseTableView tableView;
    //编辑单元格时临时使用的字号,为null时单元格保持自己的字号
    private Integer tempFontSize;

    public PrinterLabelTableView(Context context, JSONObject json) {
        super(context);
        recoverFromJson(json);
    }

    @Override
    protected void redraw(JSONObject json) {
        BaseTextView editView = getEditView();
        removeAllViews();
        try {
            tableView = new BaseTableView(getContext(), json.getJSONArray("tableData"));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        tableView.setShow(false);
        // 重建后仍选中原来的单元格
        if (editView != null) {
            String[] split = ((String) editView.getTag()).split(",");
            tableView.setEditView(Integer.parseInt(split[0]), Integer.parseInt(split[1]));
        }
        addView(tableView);
    }

    /** 正在编辑的单元格,tag为"行,列";未选中时为null */
    public BaseTextView getEditView() {
        return tableView == null ? null : tableView.getEditView();
    }

    public Integer getTempFontSize() {
        return tempFontSize;
    }
}
