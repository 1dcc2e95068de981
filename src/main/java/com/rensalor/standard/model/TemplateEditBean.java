/*
 * Records one save of an edit on a template control view. It holds a save type, which is -1 until
 * set, the BaseControlView that was edited, and JSON objects for the old and new data. The
 * two-argument constructor leaves both JSON objects null, so readers must check for null before
 * using them. The four-argument constructor fills in all fields at once.
 */
package com.rensalor.standard.model;

import com.rensalor.standard.page.printerlabel.widget.BaseControlView;

import org.json.JSONObject;

/**
 * 功能：组件编辑保存数据结构
 */
public class TemplateEditBean {
    //保存类型
    private int type = -1;
    //编辑的组件
    private BaseControlView baseControlView = null;
    //旧数据
    private JSONObject oldObject = null;
    //新数据
    private JSONObject newObject = null;

    /**
     * oldObject and newObject stay null here until they are set.
     */
    public TemplateEditBean(int type, BaseControlView baseControlView) {
        this.type = type;
        this.baseControlView = baseControlView;
    }

    /**
     * The JSON objects are stored as given, so later changes to them by the caller show through
     * this bean.
     */
    public TemplateEditBean(int type, BaseControlView baseControlView, JSONObject oldObject, JSONObject newObject) {
        this.type = type;
        this.baseControlView = baseControlView;
        this.oldObject = oldObject;
        this.newObject = newObject;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public BaseControlView getBaseControlView() {
        return baseControlView;
    }

    public void setBaseControlView(BaseControlView baseControlView) {
        this.baseControlView = baseControlView;
    }

    public JSONObject getOldObject() {
        return oldObject;
    }

    public void setOldObject(JSONObject oldObject) {
        this.oldObject = oldObject;
    }

    public JSONObject getNewObject() {
        return newObject;
    }

    public void setNewObject(JSONObject newObject) {
        this.newObject = newObject;
    }


}
