/*
 * Receipt table element whose rows of cells go to a JSON string through Gson and then into an
 * org.json object.
 */
package com.rensalor.standard.model;

import com.google.gson.GsonBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：小票表格 数据结构
 */
public class ReceiptTableDataModel {
    // 行的列表,每行为单元格的列表
    private List<List<ReceiptTableChildDataModel>> tableData = new ArrayList<>();

    public String toJson() {
        // HTML escaping is off, so characters such as <, > and & stay literal in the JSON.
        return new GsonBuilder().disableHtmlEscaping().create().toJson(this);
    }

    public JSONObject ObjectToJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(this.toJson());
        } catch (JSONException e) {
            e.printStackTrace();
            // If parsing fails, the error is printed and an empty object is returned, so callers
            // never get null.
            jsonObject = new JSONObject();
        }
        return jsonObject;
    }
}
