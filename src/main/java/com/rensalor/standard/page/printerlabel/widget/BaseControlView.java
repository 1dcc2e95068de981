package com.rensalor.standard.page.printerlabel.widget;

import android.content.Context;
import android.widget.FrameLayout;

import com.rensalor.standard.event.ControlViewEditEvent;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 标签元素控件的基类:元素的数据保存为JSON,由recoverFromJson按数据重建显示
 */
public abstract class BaseControlView extends FrameLayout {
    private JSONObject json = new JSONObject();

    public BaseControlView(Context context) {
        super(context);
    }

    /** 元素数据的副本 */
    public JSONObject getJson() {
        try {
            return new JSONObject(json.toString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /** 按数据重建元素 */
    public void recoverFromJson(JSONObject json) {
        this.json = json;
        redraw(json);
    }

    protected abstract void redraw(JSONObject json);

    /**
     * 执行一次编辑:记下编辑前后的数据,并发出ControlViewEditEvent(用于撤销、重做)
     */
    public void runWithTemplateEdit(TemplateEditTask task) {
        JSONObject oldObject = getJson();
        task.run();
        EventBus.getDefault().post(new ControlViewEditEvent(oldObject, getJson(), this));
    }

    public interface TemplateEditTask {
        void run();
    }
}
