package com.dranovex.floydsteinbergdithering;

public final class R {

    private R() {}  // Prevent instantiation

    public static final class string {
        public static final int app_name = 0x7f11006d;
        private string() {}  // Prevent instantiation
    }
}
