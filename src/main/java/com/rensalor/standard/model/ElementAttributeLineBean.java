/*
 * Adds line style and line size to the element attribute bean and converts the object to JSON text
 * or to a JSONObject.
 */
package com.rensalor.standard.model;

import com.google.gson.GsonBuilder;

import org.json.JSONException;
import org.json.JSONObject;

public class ElementAttributeLineBean extends ElementAttributeBean {

    private int lineStyleIndex = 1;  //虚线类型

    private float lineSize = 0.5f;


    public int getLineStyleIndex() {
        return lineStyleIndex;
    }

    public void setLineStyleIndex(int lineStyleIndex) {
        this.lineStyleIndex = lineStyleIndex;
    }

    public float getLineSize() {
        return lineSize;
    }

    public void setLineSize(float lineSize) {
        this.lineSize = lineSize;
    }

    public String toJson() {
        // HTML escaping is turned off so characters such as < and = stay literal in the output
        // instead of becoming unicode escapes.
        return new GsonBuilder().disableHtmlEscaping().create().toJson(this);
    }


    /**
     * Parses the toJson output back into a JSONObject. On a JSONException it prints the stack
     * trace and returns an empty object, so callers never get null.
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
