package cn.sharesdk.framework;

import java.util.HashMap;
import java.util.Map;

import cn.sharesdk.wechat.friends.Wechat;

/**
 * Stand-in for ShareSDK (the sign-in SDK is not rebuilt here). No platform client app is
 * installed on this device unless a test's own call to setClient puts one there, together with
 * the user profile that the client then answers.
 */
public class ShareSDK {
    private static final Map<String, HashMap<String, Object>> clients = new HashMap<>();

    public static Platform getPlatform(String name) {
        // Only WeChat gives a platform here; ShareSDK gives every platform whose module the app
        // bundles.
        return Wechat.NAME.equals(name) ? new Wechat() : null;
    }

    /** Stand-in only (tests): installs the client app of a platform, which answers this user profile; null removes it. */
    public static synchronized void setClient(String name, HashMap<String, Object> profile) {
        if (profile == null) {
            clients.remove(name);
        } else {
            clients.put(name, profile);
        }
    }

    static synchronized HashMap<String, Object> client(String name) {
        return clients.get(name);
    }
}
