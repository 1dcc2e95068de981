/*
 * Carries the outcome of a multi-element selection together with a count. One constructor fills
 * the control view and the other fills the JSON object list, leaving the remaining field null.
 */
package com.rensalor.standard.model;

import com.rensalor.standard.page.printerlabel.widget.BaseControlView;

import java.util.List;

import org.json.JSONObject;

/**
 * 点击多个元素后返回包含选中结果和选中数量的数据结构的类
 */
public class ElementSelectedResult {

    private BaseControlView controlView;

    private List<JSONObject> jsonObjectList;

    /**
     * Both constructors set count, so the default of 0 never survives construction.
     */
    private int count = 0;

    public ElementSelectedResult(BaseControlView controlView, int count) {
        this.controlView = controlView;
        this.count = count;
    }

    public ElementSelectedResult(List<JSONObject> jsonObjectList, int count) {
        this.jsonObjectList = jsonObjectList;
        this.count = count;
    }

    public BaseControlView getControlView() {
        return controlView;
    }

    public void setControlView(BaseControlView controlView) {
        this.controlView = controlView;
    }

    public List<JSONObject> getJsonObjectList() {
        return jsonObjectList;
    }

    /**
     * The setters allow both the view and the list to be filled at once, and nothing keeps count
     * in step with the list's size.
     */
    public void setJsonObjectList(List<JSONObject> jsonObjectList) {
        this.jsonObjectList = jsonObjectList;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
