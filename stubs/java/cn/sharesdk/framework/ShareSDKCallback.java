package cn.sharesdk.framework;

/**
 * Stand-in for ShareSDK's callback type (the sign-in SDK is not rebuilt here).
 */
public interface ShareSDKCallback<T> {
    void onCallback(T value);
}
