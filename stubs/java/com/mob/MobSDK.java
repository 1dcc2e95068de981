package com.mob;

/**
 * Stand-in for MobSDK (a sign-in/share service that is not rebuilt here): keeps the privacy
 * grant that the app reports at start.
 */
public class MobSDK {
    private static boolean policyGranted;

    public static void submitPolicyGrantResult(boolean granted) {
        policyGranted = granted;
    }
}
