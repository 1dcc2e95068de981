/*
 * Holds the single Retrofit instance and a header map sent with every request, both guarded by the
 * class lock. initHttp rebuilds the client for a base URL and reloads the saved headers from Hawk,
 * while addHeader and removeHeader change the live map and save a copy. createApi returns a
 * dynamic proxy that fetches the current Retrofit on every call, so an API object created once
 * keeps following later initHttp calls. Callbacks are delivered on the main thread.
 */
package com.library.base.util.http;

import android.os.Handler;
import android.os.Looper;

import com.library.base.frame.BaseConstant;
import com.orhanobut.hawk.Hawk;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求入口。服务地址和公共Header都保存在Hawk中(BaseConstant.BASE_SERVER_URL、BASE_HEADER_MAP);
 * 每次请求都带上当前的Header,createApi得到的接口对象每次调用都走当前的服务地址,
 * 所以切换服务器或登录后,之前创建的接口也随之生效。
 */
public class Http {
    private static final int TIMEOUT_SECONDS = 15;
    /**
     * A LinkedHashMap sends headers in the order they were added.
     */
    private static final Map<String, String> headers = new LinkedHashMap<>();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static Retrofit retrofit;

    public static synchronized void initHttp(String baseUrl) {
        // Cleared and reloaded, so only headers that were saved to Hawk survive a re-init.
        headers.clear();
        headers.putAll(Hawk.get(BaseConstant.BASE_HEADER_MAP, new HashMap<String, String>()));
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request.Builder builder = chain.request().newBuilder();
                    // Copied under the class lock because addHeader and removeHeader may run on
                    // other threads; the lock is released before proceed.
                    synchronized (Http.class) {
                        for (Map.Entry<String, String> header : headers.entrySet()) {
                            // header() replaces any header of the same name that the request
                            // already carries.
                            builder.header(header.getKey(), header.getValue());
                        }
                    }
                    return chain.proceed(builder.build());
                })
                .build();
        // Retrofit throws IllegalArgumentException for a malformed URL or one whose path lacks a
        // trailing slash, so in that case the save below is skipped.
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .callbackExecutor(mainHandler::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        // 地址有效(Retrofit接受)后才保存,下次启动沿用
        Hawk.put(BaseConstant.BASE_SERVER_URL, baseUrl);
    }

    public static synchronized void addHeader(String name, String value) {
        headers.put(name, value);
        // A fresh HashMap is stored, so Hawk's value never shares the live map.
        Hawk.put(BaseConstant.BASE_HEADER_MAP, new HashMap<>(headers));
    }

    public static synchronized void removeHeader(String name) {
        headers.remove(name);
        Hawk.put(BaseConstant.BASE_HEADER_MAP, new HashMap<>(headers));
    }

    /**
     * Synchronized, so the proxy reads the instance most recently set by initHttp.
     */
    private static synchronized Retrofit retrofit() {
        return retrofit;
    }

    /**
     * initHttp must have run before the first call through the proxy, or retrofit is null.
     */
    public static <T> T createApi(Class<T> service) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> {
                    try {
                        // Each call asks the current Retrofit for the service and invokes the same
                        // method on it with the original arguments.
                        return method.invoke(retrofit().create(service), args);
                    } catch (InvocationTargetException e) {
                        // Unwraps the reflection wrapper so callers see the original exception.
                        throw e.getCause();
                    }
                }));
    }
}
