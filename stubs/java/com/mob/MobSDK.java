package com.mob;

/**
 * Stand-in for MobSDK (a sign-in/share service that is not rebuilt here): takes the privacy
 * grant that the app reports at start. No app key is registered with it (the app never calls
 * init), so getAppkey answers null.
 */
public class MobSDK {
    /**
     * The grant is dropped; MobSDK records it.
     */
    public static void submitPolicyGrantResult(boolean granted) {
    }

    public static String getAppkey() {
        return null;
    }
}
