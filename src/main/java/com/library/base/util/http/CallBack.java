/*
 * Adapts Retrofit's Callback to a success/fail pair. The shown code sends results to fail in three
 * cases: an HTTP error or empty body, a JsonResult whose code is not SUCCESS_CODE, and a transport
 * error.
 */
package com.library.base.util.http;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 请求回调:返回码为SUCCESS_CODE时回调success,否则回调fail(code, msg);
 * 网络等传输错误回调fail(ERROR_TRANSPORT, 错误信息)。回调都在主线程。
 */
public abstract class CallBack<T> implements Callback<T> {
    public static final int SUCCESS_CODE = 200;
    public static final int ERROR_TRANSPORT = -1;

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        T body = response.body();
        // A status outside 200–299 or a null body goes to fail with the HTTP code and reason
        // phrase.
        if (!response.isSuccessful() || body == null) {
            fail(response.code(), response.message());
            return;
        }
        // Only JsonResult bodies have their business code checked. Example: HTTP 200 with code 401
        // calls fail(401, msg), while other body types succeed on any 2xx status.
        if (body instanceof JsonResult && ((JsonResult) body).getCode() != SUCCESS_CODE) {
            fail(((JsonResult) body).getCode(), ((JsonResult) body).getMsg());
            return;
        }
        success(body);
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // getMessage can be null, which is passed on as the text "null".
        fail(ERROR_TRANSPORT, String.valueOf(t.getMessage()));
    }

    public abstract void success(T t);

    public abstract void fail(int code, String msg);
}
