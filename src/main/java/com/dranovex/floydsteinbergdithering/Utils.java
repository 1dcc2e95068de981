/*
 * Converts a bitmap to a pure black-and-white ARGB_8888 copy by Floyd-Steinberg error diffusion.
 * Pixels are read into an int array and turned into float luminance with weights 0.299, 0.587 and
 * 0.114. They are then visited row by row, left to right, and each pixel's rounding error goes
 * only to neighbours not yet visited, so the scan order is required. The source bitmap is only
 * read, and the output is opaque because only Color.BLACK and Color.WHITE are written.
 */
package com.dranovex.floydsteinbergdithering;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Floyd-Steinberg 抖动：灰度后按 128 分黑白，误差按 7/16、3/16、5/16、1/16 推给右、左下、下、右下。
 */
public class Utils {

    public Bitmap floydSteinbergDithering(Bitmap src) {
        int width = src.getWidth();
        int height = src.getHeight();
        int[] pixels = new int[width * height];
        src.getPixels(pixels, 0, width, 0, 0, width, height);
        // Float keeps the fractional error. After diffusion a value can drift below 0 or above
        // 255, and the 128 threshold still handles it.
        float[] gray = new float[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            gray[i] = 0.299f * Color.red(p) + 0.587f * Color.green(p) + 0.114f * Color.blue(p);
        }
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int i = y * width + x;
                // Example: gray 100 becomes 0 with error 100, so right gets 43.75, below-left
                // 18.75, below 31.25 and below-right 6.25.
                float value = gray[i] < 128 ? 0 : 255;
                float error = gray[i] - value;
                pixels[i] = value == 0 ? Color.BLACK : Color.WHITE;
                // Shares that would fall outside the image are dropped, so at the edges less than
                // the full error is passed on.
                if (x + 1 < width) {
                    gray[i + 1] += error * 7 / 16;
                }
                if (y + 1 < height) {
                    if (x > 0) {
                        gray[i + width - 1] += error * 3 / 16;
                    }
                    gray[i + width] += error * 5 / 16;
                    if (x + 1 < width) {
                        gray[i + width + 1] += error / 16;
                    }
                }
            }
        }
        Bitmap dest = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        dest.setPixels(pixels, 0, width, 0, 0, width, height);
        return dest;
    }
}
