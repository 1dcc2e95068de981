package org.opencv.android;

import android.graphics.Bitmap;

import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.imgproc.Imgproc;

import java.nio.ByteBuffer;

/**
 * Stand-in for OpenCV's Android Bitmap/Mat converter (its native part ships only in OpenCV's
 * Android build): ARGB_8888 pixels are copied in Java as RGBA colour values, RGB_565 bytes are
 * converted through org.openpnp:opencv as the original does.
 */
public class Utils {

    /** Bitmap (ARGB_8888 or RGB_565) → CV_8UC4 Mat in RGBA order, same size. */
    public static void bitmapToMat(Bitmap bmp, Mat mat) {
        int w = bmp.getWidth();
        int h = bmp.getHeight();
        if (bmp.getConfig() == Bitmap.Config.RGB_565) {
            byte[] data = new byte[bmp.getRowBytes() * h];
            bmp.copyPixelsToBuffer(ByteBuffer.wrap(data));
            Mat tmp = new Mat(h, w, CvType.CV_8UC2);
            tmp.put(0, 0, data);
            Imgproc.cvtColor(tmp, mat, Imgproc.COLOR_BGR5652RGBA);
            return;
        }
        int[] pixels = new int[w * h];
        // getPixels gives non-premultiplied colours, so translucent pixels differ from OpenCV,
        // which by default copies the bitmap's premultiplied memory as is.
        bmp.getPixels(pixels, 0, w, 0, 0, w, h);
        byte[] data = new byte[w * h * 4];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            data[i * 4] = (byte) (p >> 16);
            data[i * 4 + 1] = (byte) (p >> 8);
            data[i * 4 + 2] = (byte) p;
            data[i * 4 + 3] = (byte) (p >>> 24);
        }
        mat.create(h, w, CvType.CV_8UC4);
        mat.put(0, 0, data);
    }

    /** 8-bit Mat of 1 (grey), 3 (RGB) or 4 (RGBA) channels → a Bitmap of the same size. */
    public static void matToBitmap(Mat mat, Bitmap bmp) {
        int w = mat.cols();
        int h = mat.rows();
        int cn = mat.channels();
        if (w != bmp.getWidth() || h != bmp.getHeight() || mat.depth() != CvType.CV_8U
                || (cn != 1 && cn != 3 && cn != 4)) {
            throw new IllegalArgumentException("Mat " + mat + " does not fit the bitmap");
        }
        if (bmp.getConfig() == Bitmap.Config.RGB_565) {
            Mat tmp = new Mat();
            Imgproc.cvtColor(mat, tmp, cn == 1 ? Imgproc.COLOR_GRAY2BGR565
                    : cn == 3 ? Imgproc.COLOR_RGB2BGR565 : Imgproc.COLOR_RGBA2BGR565);
            byte[] data = new byte[w * h * 2];
            tmp.get(0, 0, data);
            bmp.copyPixelsFromBuffer(ByteBuffer.wrap(data));
            return;
        }
        byte[] data = new byte[w * h * cn];
        mat.get(0, 0, data);
        int[] pixels = new int[w * h];
        for (int i = 0; i < pixels.length; i++) {
            int r = data[i * cn] & 0xff;
            int g = cn == 1 ? r : data[i * cn + 1] & 0xff;
            int b = cn == 1 ? r : data[i * cn + 2] & 0xff;
            int a = cn == 4 ? data[i * cn + 3] & 0xff : 0xff;
            pixels[i] = a << 24 | r << 16 | g << 8 | b;
        }
        // setPixels premultiplies alpha, so translucent results differ from OpenCV, which by
        // default writes the Mat's bytes into the bitmap unchanged.
        bmp.setPixels(pixels, 0, w, 0, 0, w, h);
    }
}
