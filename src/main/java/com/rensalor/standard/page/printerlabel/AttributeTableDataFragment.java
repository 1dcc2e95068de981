/*
 * Shows and edits the text of one cell in a label table control. The constructor reads the
 * selected cell's row and column from the edit view's tag. initComponent parses the control's JSON
 * into a table bean, picks that cell and shows its content. Tapping the text opens a content
 * dialog, and the new text is written back inside runWithTemplateEdit by re-parsing the control's
 * current JSON, replacing the cell and rebuilding the control from the result.
 */
package com.rensalor.standard.page.printerlabel;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.rensalor.standard.R;
import com.rensalor.standard.dialog.ContentEditDialog;
import com.rensalor.standard.model.ElementAttributeTableBean;
import com.rensalor.standard.model.ElementAttributeTableChildBean;
import com.rensalor.standard.page.printerlabel.widget.BaseControlView;
import com.rensalor.standard.page.printerlabel.widget.PrinterLabelTableView;
import com.library.base.frame.MvpFragment;
import com.library.base.util.StringUtil;
import com.library.base.util.json.JsonUtil;

import java.util.List;

import org.json.JSONObject;

public class AttributeTableDataFragment extends MvpFragment {
    private PrinterLabelTableView printerLabelTableView;
    @BindView(R.id.tv_attribute_table_content)
    TextView tvAttributeTableContent;

    /**
     * Cell coordinates used as tableData[row][col], where the outer list holds rows and each inner
     * list holds columns; they stay 0,0 when there is no edit view or no tag, so the first cell is
     * used.
     */
    private Integer row = 0;
    private Integer col = 0;

    private ElementAttributeTableBean elementAttributeTableBean;
    private ElementAttributeTableChildBean elementAttributeTableChildBean;

    public AttributeTableDataFragment(BaseControlView view) {
        // The cast requires the passed control to be a PrinterLabelTableView; any other
        // BaseControlView throws ClassCastException here.
        printerLabelTableView = (PrinterLabelTableView) view;
        if (printerLabelTableView.getEditView() == null) return;
        // The edit view's tag holds the selected cell as "row,col"
        String idParam = (String) printerLabelTableView.getEditView().getTag();
        if (StringUtil.isEmpty(idParam)) return;
        try {
            // For a tag "2,3", split gives ["2","3"], so row becomes 2 and col becomes 3.
            String[] split = idParam.split(",");
            row = Integer.valueOf(split[0]);
            col = Integer.valueOf(split[1]);
        } catch (NumberFormatException e) {
            // Both values are reset, not just the one that failed, so a half-parsed pair never
            // points at a mismatched cell.
            row = 0;
            col = 0;
        }
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_attribute_table_data;
    }

    @Override
    protected void initComponent() {
        JSONObject jsonObject = printerLabelTableView.getJson();
        System.out.println(jsonObject);
        elementAttributeTableBean = JsonUtil.fromJsonObject(jsonObject.toString(), ElementAttributeTableBean.class);

        // Each row is still raw JSON here and is decoded again below as a list of cell beans.
        List tableData = JsonUtil.fromJsonArray(elementAttributeTableBean.getTableData(), List.class);
        List<ElementAttributeTableChildBean> elementAttributeTableChildBeanList = JsonUtil.fromJsonArray(tableData.get(row), ElementAttributeTableChildBean.class);
        // Kept in a field so the click handler can fill the dialog with this cell's current
        // content.
        elementAttributeTableChildBean = elementAttributeTableChildBeanList.get(col);
        tvAttributeTableContent.setText(elementAttributeTableChildBean.getContent());
        tvAttributeTableContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ContentEditDialog contentEditDialog = new ContentEditDialog(getContext());
                contentEditDialog.setEditView(elementAttributeTableChildBean.getContent());
                contentEditDialog.show();
                contentEditDialog.setOnContentChangeClick(new ContentEditDialog.OnContentChangeClick() {
                    @Override
                    public void setNewContent(String content) {
                        printerLabelTableView.runWithTemplateEdit(new BaseControlView.TemplateEditTask() {
                            @Override
                            public void run() {
                                // The current JSON is parsed again, not the beans from
                                // initComponent, so the update starts from the control's present
                                // state and only this cell changes.
                                elementAttributeTableBean = JsonUtil.fromJsonObject(printerLabelTableView.getJson().toString(), ElementAttributeTableBean.class);
                                List tableData = JsonUtil.fromJsonArray(elementAttributeTableBean.getTableData(), List.class);
                                List<ElementAttributeTableChildBean> elementAttributeTableChildBeanList = JsonUtil.fromJsonArray(tableData.get(row), ElementAttributeTableChildBean.class);
                                elementAttributeTableChildBean = elementAttributeTableChildBeanList.get(col);
                                elementAttributeTableChildBean.setContent(content);
                                // A pending font size on the control, if any, is applied to the
                                // edited cell; when it is null, the cell keeps its own size.
                                if (printerLabelTableView.getTempFontSize() != null) {
                                    elementAttributeTableChildBean.setFontSize(printerLabelTableView.getTempFontSize());
                                }
                                elementAttributeTableChildBeanList.set(col, elementAttributeTableChildBean);
                                // The decoded row list replaces the raw row entry, so the
                                // serialized table carries the updated cell.
                                tableData.set(row, elementAttributeTableChildBeanList);
                                elementAttributeTableBean.setTableData(tableData);
                                // Rebuilding the control from the modified JSON is what makes the
                                // new text appear on the label.
                                printerLabelTableView.recoverFromJson(elementAttributeTableBean.ObjectToJson());
                            }
                        });
                    }
                });
            }
        });
    }


    @Override
    protected void refreshUI() {

    }
}
