/*
 * Base class for label element attributes. It turns whichever subclass it is called on into JSON
 * text or an org.json object.
 */
package com.rensalor.standard.model;

import com.google.gson.GsonBuilder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能：标签元素属性 数据结构的基类
 */
public class ElementAttributeBean {

    /**
     * Gson按运行时的子类写出全部字段;关闭HTML转义,< 和 = 等字符原样保留
     */
    public String toJson() {
        return new GsonBuilder().disableHtmlEscaping().create().toJson(this);
    }

    /**
     * Parses toJson's text again. If that fails, it prints the stack trace and returns an empty
     * JSONObject, so callers never receive null.
     */
    public JSONObject ObjectToJson() {
        try {
            return new JSONObject(toJson());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new JSONObject();
    }
}
