package org.opencv.android;

/**
 * Stand-in for OpenCV's Android loader (no Android build of OpenCV runs on the JVM): it loads the
 * native library that org.openpnp:opencv bundles for this machine and answers whether it loaded.
 */
public class OpenCVLoader {
    private static boolean loaded;

    public static synchronized boolean initDebug() {
        if (!loaded) {
            try {
                nu.pattern.OpenCV.loadLocally();
                loaded = true;
            } catch (Throwable e) {
                loaded = false;
            }
        }
        return loaded;
    }
}
