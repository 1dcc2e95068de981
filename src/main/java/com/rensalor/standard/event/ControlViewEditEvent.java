/*
 * Carries one edit of a label control: the control itself plus JSON snapshots of its data from
 * before and after the change. The constructor takes the old data, then the new data, then the
 * view, which is not the order of the fields. The fields keep the passed references, and the
 * setters let a receiver replace any of them.
 */
package com.rensalor.standard.event;

import com.rensalor.standard.page.printerlabel.widget.BaseControlView;

import org.json.JSONObject;

public class ControlViewEditEvent {

    // 编辑的控件
    private BaseControlView controlView = null;

    // 控件修改前的数据
    private JSONObject oldObject = null;

    // 控件修改后的数据
    private JSONObject newObject = null;

    public ControlViewEditEvent(JSONObject oldObject, JSONObject newObject, BaseControlView controlView) {
        this.controlView = controlView;
        this.oldObject = oldObject;
        this.newObject = newObject;
    }

    public BaseControlView getControlView() {
        return controlView;
    }

    public void setControlView(BaseControlView controlView) {
        this.controlView = controlView;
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
