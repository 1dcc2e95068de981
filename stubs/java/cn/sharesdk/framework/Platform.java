/*
 * userId is ignored and the listener runs on this thread; ShareSDK fetches that user and calls
 * back from a worker thread.
 */
package cn.sharesdk.framework;

import java.util.HashMap;

/**
 * Stand-in for a ShareSDK platform (the sign-in SDK is not rebuilt here): asks the platform's
 * client app, if one is installed (ShareSDK.setClient), for the user's profile.
 */
public class Platform {
    public static final int ACTION_USER_INFOR = 8;
    private final String name;
    private PlatformActionListener listener;

    protected Platform(String name) {
        this.name = name;
    }

    /** No authorisation is kept between calls, so there is nothing to remove. */
    public void removeAccount(boolean removeCookie) {
    }

    public void isClientValid(ShareSDKCallback<Boolean> callback) {
        callback.onCallback(ShareSDK.client(name) != null);
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /** Asks the client for the profile of a user (the signed-in one when userId is null). */
    public void showUser(String userId) {
        HashMap<String, Object> profile = ShareSDK.client(name);
        if (listener == null) {
            return;
        }
        if (profile == null) {
            listener.onError(this, ACTION_USER_INFOR, new IllegalStateException(name + " client is not installed"));
        } else {
            listener.onComplete(this, ACTION_USER_INFOR, new HashMap<>(profile));
        }
    }
}
