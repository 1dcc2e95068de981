/*
 * One entry in a list of configurable receipt elements. It holds an item type, the element's
 * settings parsed from a JSON string into a Gson tree, and a selected flag that starts false.
 */
package com.rensalor.standard.model;

import com.google.gson.JsonObject;
import com.library.base.util.json.JsonUtil;

/**
 * 功能： 可配置小票元素列表数据结构
 */
public class ReceiptElementModel {
    /**组件数据结构*/
    private JsonObject data;
    /**组件类型*/
    private int itemType;
    /**是否选中*/
    private boolean selectState = false;

    /**
     * The JSON string is parsed at once through JsonUtil, so data reflects the string as it was at
     * construction.
     */
    public ReceiptElementModel(int type, String json) {
        itemType = type;
        data = JsonUtil.fromJsonObject(json, JsonObject.class);
    }

    public void setItemType(int type) {
        itemType = type;
    }
    public int getItemType() {
        return itemType;
    }

    public JsonObject getData() {
        return data;
    }

    /**
     * Replaces the whole data tree with a fresh parse of json, rather than merging into the old
     * one.
     */
    public void setData(String json) {
        data = JsonUtil.fromJsonObject(json, JsonObject.class);
    }

    public boolean isSelectState() {
        return selectState;
    }

    public void setSelectState(boolean selectState) {
        this.selectState = selectState;
    }
}
