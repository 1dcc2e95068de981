/*
 * Describes a drawn line on a receipt by its width and a line style index that defaults to 1. Like
 * the barcode model, it can be written to JSON through Gson and then turned into an org.json
 * object.
 */
package com.rensalor.standard.model;

import com.google.gson.GsonBuilder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能：小票画线 数据结构
 */
public class ReceiptLineDataModel {

    private float w;
    private int lineStyleIndex = 1;

    public float getW() {
        return w;
    }

    public void setW(float w) {
        this.w = w;
    }

    public int getLineStyleIndex() {
        return lineStyleIndex;
    }

    public void setLineStyleIndex(int lineStyleIndex) {
        this.lineStyleIndex = lineStyleIndex;
    }

    /**
     * Both fields are serialized, and HTML escaping is turned off.
     */
    public String toJson() {
        return new GsonBuilder().disableHtmlEscaping().create().toJson(this);
    }

    /**
     * Falls back to an empty JSONObject when parsing fails, so the result is never null.
     */
    public JSONObject ObjectToJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(this.toJson());
        } catch (JSONException e) {
            e.printStackTrace();
            jsonObject = new JSONObject();
        }
        return jsonObject;
    }
}
