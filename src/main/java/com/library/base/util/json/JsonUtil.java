/*
 * Thin helpers over one shared Gson instance for objects and typed lists.
 */
package com.library.base.util.json;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson工具
 */
public class JsonUtil {
    /**
     * A Gson instance can be shared across threads, so one is reused.
     */
    private static final Gson gson = new Gson();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    public static <T> T fromJsonObject(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    public static <T> T fromJsonObject(JsonObject json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    /** src可以是JSON字符串,也可以是已解析出的对象(如Gson得到的List),后者先转回JSON */
    public static <T> List<T> fromJsonArray(Object src, Class<T> cls) {
        // Example: a List of maps from a generic parse is written back to JSON and then read as
        // List of cls. A String is used as the JSON text itself.
        String json = src instanceof String ? (String) src : gson.toJson(src);
        // The list type is built at runtime because T is erased.
        return gson.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
    }
}
