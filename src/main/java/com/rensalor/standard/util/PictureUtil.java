/*
 * Turns Android bitmaps into gray, black-and-white, dithered, rescaled or tone-adjusted bitmaps,
 * mostly by converting them to OpenCV Mats, running imgproc and core operations and converting
 * back with Utils.matToBitmap. Most methods allocate a new result bitmap, but ditherImage writes
 * diffused error back into its source bitmap, and the row tasks of errorDiffusion share one gray
 * Mat that they keep modifying. errorDiffusion submits one ErrorDiffusionRunable per row to a pool
 * that runs them on one thread, blocks on a CountDownLatch until every row has counted down, and
 * reports progress through OnErrorDiffusionListener. adjustImage can pass its result on to
 * pictureHandlerV1, and textPicHandlerV1 relies on reduceBackGroundAlgorithm, which in turn calls
 * imageSharp.
 */
package com.rensalor.standard.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.opencv.android.Utils;
import org.opencv.core.Core;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.Scalar;
import org.opencv.core.Size;
import org.opencv.imgproc.Imgproc;

public class PictureUtil {

    /**
     * Draws the source onto a same-size RGB_565 bitmap through a colour filter whose matrix has
     * saturation 0, so colour is removed and no alpha is kept.
     */
    public Bitmap bitmap2Gray(Bitmap bmSrc) {
        int width, height;
        height = bmSrc.getHeight();
        width = bmSrc.getWidth();
        Bitmap bmpGray = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas c = new Canvas(bmpGray);
        Paint paint = new Paint();
        ColorMatrix cm = new ColorMatrix();
        cm.setSaturation(0);
        ColorMatrixColorFilter f = new ColorMatrixColorFilter(cm);
        paint.setColorFilter(f);
        c.drawBitmap(bmSrc, 0, 0, paint);
        return bmpGray;
    }

    /**
     * Thresholds the plain average of red, green and blue at 128 pixel by pixel: (100, 150, 200)
     * averages 150 and turns white, while (90, 120, 150) averages 120 and turns black; fully
     * transparent pixels become white whatever their colour.
     */
    public Bitmap bitmap2BlackAndWhite(Bitmap bmSrc) {
        int width, height;
        width = bmSrc.getWidth();
        height = bmSrc.getHeight();
        Bitmap bmpBW = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas c = new Canvas(bmpBW);
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        c.drawRect(0, 0, width, height, paint);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                int color = bmSrc.getPixel(x, y);
                int red = Color.red(color);
                int green = Color.green(color);
                int blue = Color.blue(color);
                int alpha = Color.alpha(color);
                if (alpha == 0) {
                    bmpBW.setPixel(x, y, Color.WHITE);
                } else if ((red + green + blue) / 3 < 128) {
                    bmpBW.setPixel(x, y, Color.BLACK);
                } else {
                    bmpBW.setPixel(x, y, Color.WHITE);
                }
            }
        }
        return bmpBW;
    }

    /**
     * Uses one global level: gray values above 128 become 255 and values of 128 or below become 0,
     * so unlike bitmap2BlackAndWhite a gray of exactly 128 turns black and transparency is not
     * treated specially.
     */
    public Bitmap binarizeImage(Bitmap originImage) {
        Mat srcMat = new Mat();
        Utils.bitmapToMat(originImage, srcMat);
        Mat grayMat = new Mat();
        Imgproc.cvtColor(srcMat, grayMat, Imgproc.COLOR_RGBA2GRAY);
        Mat binMat = new Mat();
        Imgproc.threshold(grayMat, binMat, 128, 255, Imgproc.THRESH_BINARY);
        Bitmap resBitmap = Bitmap.createBitmap(binMat.cols(), binMat.rows(), Bitmap.Config.RGB_565);
        Utils.matToBitmap(binMat, resBitmap);
        return resBitmap;
    }

    /**
     * Per-position thresholds for ditherImage, read as DITHER_MATRIX[x % 8][y % 8] and scaled as t
     * * 255 / 64, so an entry of 32 gives 127 and an entry of 0 gives 0.
     */
    private static final int[][] DITHER_MATRIX = {
            {0, 48, 12, 60, 3, 51, 15, 63},
            {32, 16, 44, 28, 35, 19, 47, 31},
            {8, 56, 4, 52, 11, 59, 7, 55},
            {40, 24, 36, 20, 43, 27, 39, 23},
            {2, 50, 14, 62, 1, 49, 13, 61},
            {34, 18, 46, 30, 33, 17, 45, 29},
            {10, 58, 6, 54, 9, 57, 5, 53},
            {42, 26, 38, 22, 41, 25, 37, 21}
    };

    /**
     * Combines a position-dependent threshold with error diffusion per RGB channel: each channel
     * becomes 255 when it exceeds the scaled matrix entry and 0 otherwise, and the difference is
     * pushed into neighbours not yet visited. Those neighbours live in originImage itself, so the
     * source must be a mutable bitmap and is left altered; Color.rgb writes opaque pixels, so
     * alpha is lost in both bitmaps.
     */
    public Bitmap ditherImage(Bitmap originImage) {
        int width = originImage.getWidth();
        int height = originImage.getHeight();
        Bitmap ditheredImage = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int pixel = originImage.getPixel(x, y);
                int threshold = DITHER_MATRIX[x % DITHER_MATRIX.length][y % DITHER_MATRIX[0].length];
                int r = Color.red(pixel);
                int g = Color.green(pixel);
                int b = Color.blue(pixel);
                // Example: r = 150 where the matrix entry is 32 gives a threshold of 127, so rr =
                // 255 and rError = -105.
                int rr = (r > (threshold * 255 / 64)) ? 255 : 0;
                int gg = (g > (threshold * 255 / 64)) ? 255 : 0;
                int bb = (b > (threshold * 255 / 64)) ? 255 : 0;
                ditheredImage.setPixel(x, y, Color.rgb(rr, gg, bb));
                int rError = r - rr;
                int gError = g - gg;
                int bError = b - bb;
                // Error goes 7/16 to the right, 3/16 down-right and 5/16 down; each neighbour
                // channel is clamped to 0..255 before being written back.
                if (x < width - 1) {
                    int rNeighbor = diffuseError(Color.red(originImage.getPixel(x + 1, y)), rError, 7);
                    int gNeighbor = diffuseError(Color.green(originImage.getPixel(x + 1, y)), gError, 7);
                    int bNeighbor = diffuseError(Color.blue(originImage.getPixel(x + 1, y)), bError, 7);
                    originImage.setPixel(x + 1, y, Color.rgb(rNeighbor, gNeighbor, bNeighbor));
                }
                if (x < width - 1 && y < height - 1) {
                    int rNeighbor = diffuseError(Color.red(originImage.getPixel(x + 1, y + 1)), rError, 3);
                    int gNeighbor = diffuseError(Color.green(originImage.getPixel(x + 1, y + 1)), gError, 3);
                    int bNeighbor = diffuseError(Color.blue(originImage.getPixel(x + 1, y + 1)), bError, 3);
                    originImage.setPixel(x + 1, y + 1, Color.rgb(rNeighbor, gNeighbor, bNeighbor));
                }
                if (y < height - 1) {
                    int rNeighbor = diffuseError(Color.red(originImage.getPixel(x, y + 1)), rError, 5);
                    int gNeighbor = diffuseError(Color.green(originImage.getPixel(x, y + 1)), gError, 5);
                    int bNeighbor = diffuseError(Color.blue(originImage.getPixel(x, y + 1)), bError, 5);
                    originImage.setPixel(x, y + 1, Color.rgb(rNeighbor, gNeighbor, bNeighbor));
                }
            }
        }
        return ditheredImage;
    }

    /**
     * Adds weight/16 of the error with integer arithmetic that truncates toward zero, then clamps:
     * neighbour 200 with error 100 and weight 7 gains 700 / 16 = 43 and becomes 243, while
     * neighbour 20 with error -105 and weight 5 loses 525 / 16 = 32 and ends at 0.
     */
    private int diffuseError(int neighborColor, int error, int weight) {
        neighborColor += error * weight / 16;
        return clamp(neighborColor);
    }

    /**
     * Limits a value to the 0..255 range that Color.rgb expects for a component.
     */
    private int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }

    /**
     * Keeps the aspect ratio by applying the width factor to both axes: a 400 x 300 source with
     * targetWidth 200 scales by 0.5 to 200 x 150; the final true requests filtering while
     * resampling.
     */
    public Bitmap scaleBitmapByEqualRatio(Bitmap src, int targetWidth) {
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        float scaleWidth = (float) targetWidth / srcWidth;
        float scaleHeight = scaleWidth;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        return Bitmap.createBitmap(src, 0, 0, srcWidth, srcHeight, matrix, true);
    }

    /**
     * Fits the source inside the target box by using the smaller factor for both axes: 400 x 300
     * into 200 x 200 gives factors 0.5 and about 0.67, so the result is 200 x 150 and one side can
     * fall short of its target.
     */
    public Bitmap scaleBitmapByEqualRatio(Bitmap src, int targetWidth, int targetHeight) {
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        float scaleWidth = (float) targetWidth / srcWidth;
        float scaleHeight = (float) targetHeight / srcHeight;
        float scale = Math.min(scaleWidth, scaleHeight);
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        return Bitmap.createBitmap(src, 0, 0, srcWidth, srcHeight, matrix, true);
    }

    /**
     * Scales each axis by its own factor, so the result matches the target size and the aspect
     * ratio changes whenever the factors differ: 400 x 300 to 200 x 200 shrinks width by 0.5 and
     * height by about 0.67.
     */
    public Bitmap scaleBitmapByTile(Bitmap src, int targetWidth, int targetHeight) {
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        float scaleWidth = (float) targetWidth / srcWidth;
        float scaleHeight = (float) targetHeight / srcHeight;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        return Bitmap.createBitmap(src, 0, 0, srcWidth, srcHeight, matrix, true);
    }

    /**
     * Binarizes against a local level: a pixel becomes 255 when its gray exceeds the mean of its
     * 11 x 11 neighbourhood minus 2, else 0, so in an area averaging 101 a gray of 100 turns white
     * and 98 turns black.
     */
    public Bitmap applyLocalThreshold(Bitmap src) {
        Mat srcMat = new Mat();
        Utils.bitmapToMat(src, srcMat);
        Mat destMat = new Mat(srcMat.size(), CvType.CV_8UC1);
        Mat grayMat = new Mat();
        Imgproc.cvtColor(srcMat, grayMat, Imgproc.COLOR_RGBA2GRAY);
        Imgproc.adaptiveThreshold(grayMat, destMat, 255, Imgproc.ADAPTIVE_THRESH_MEAN_C, Imgproc.THRESH_BINARY, 11, 2);
        Bitmap dest = Bitmap.createBitmap(destMat.cols(), destMat.rows(), Bitmap.Config.ARGB_8888);
        Utils.matToBitmap(destMat, dest);
        return dest;
    }

    //浓度设置 饱和度设置
    public Bitmap setSaturation(Bitmap bitmap, int value) {
        // Alpha is dropped so the HSV conversion gets three channels. Then value is added to
        // channel 1 only, which after BGR2HSV holds saturation; the other channels are unchanged.
        Mat imgMat = new Mat();
        Utils.bitmapToMat(bitmap, imgMat);
        Imgproc.cvtColor(imgMat, imgMat, Imgproc.COLOR_RGBA2RGB);
        Imgproc.cvtColor(imgMat, imgMat, Imgproc.COLOR_BGR2HSV);
        Mat dst = new Mat(imgMat.size(), imgMat.type());
        // Core.add saturates instead of wrapping, so saturation stays within 0..255.
        Core.add(imgMat, new Scalar(0, value, 0), dst);
        Imgproc.cvtColor(dst, dst, Imgproc.COLOR_HSV2BGR);
        Bitmap destBitmap = Bitmap.createBitmap(dst.cols(), dst.rows(), Bitmap.Config.ARGB_8888);
        Utils.matToBitmap(dst, destBitmap);
        return destBitmap;
    }

    //照片对比度设置
    public Bitmap setContrast(Bitmap bitmap, float alpha) {
        Mat imgMat = new Mat();
        Utils.bitmapToMat(bitmap, imgMat);
        Mat destMat = new Mat(imgMat.size(), imgMat.type());
        imgMat.convertTo(destMat, -1, alpha, 0);
        Bitmap destBitmap = Bitmap.createBitmap(destMat.cols(), destMat.rows(), Bitmap.Config.RGB_565);
        Utils.matToBitmap(destMat, destBitmap);
        return destBitmap;
    }

    //图片亮度设置
    public Bitmap setBrightness(Bitmap bitmap, float brightness) {
        Mat imgMat = new Mat();
        Utils.bitmapToMat(bitmap, imgMat);
        Mat destMat = new Mat(imgMat.size(), imgMat.type());
        // Multiplies colour channels by brightness with saturation, alpha by 1. A factor of 1.2
        // turns 200 into 240 and 230 into 255.
        Core.multiply(imgMat, new Scalar(brightness, brightness, brightness, 1), destMat);
        Bitmap destBitmap = Bitmap.createBitmap(destMat.cols(), destMat.rows(), Bitmap.Config.ARGB_8888);
        Utils.matToBitmap(destMat, destBitmap);
        return destBitmap;
    }

    //亮度、饱和度实现
    public Bitmap adjustImage(Bitmap bitmap, float contrast, float brightness, float saturation, float alpha, int vision) {
        // 将Bitmap转换为Mat
        Mat imgMat = new Mat();
        Utils.bitmapToMat(bitmap, imgMat);
        // 调整对比度和亮度
        Mat adjustedMat = new Mat(imgMat.size(), imgMat.type());
        // Each channel, alpha included, becomes value * contrast + brightness saturated to 0..255:
        // contrast 1.2 and brightness 10 turn 100 into 130 and 240 into 255.
        imgMat.convertTo(adjustedMat, -1, contrast, brightness);
        // 按饱和度系数缩放第二个通道
        List<Mat> hsvChannels = new ArrayList<>();
        // After RGB2HSV (alpha dropped) the channel at index 1 scaled here is saturation.
        Imgproc.cvtColor(adjustedMat, adjustedMat, Imgproc.COLOR_RGB2HSV);
        Core.split(adjustedMat, hsvChannels);
        Mat satMat = hsvChannels.get(1);
        // The product is clipped at 255, so a saturation of 200 times 1.5 ends at 255, and a
        // factor of 0 yields a gray image.
        Core.multiply(satMat, new Scalar(saturation), satMat);
        Core.merge(hsvChannels, adjustedMat);
        Imgproc.cvtColor(adjustedMat, adjustedMat, Imgproc.COLOR_HSV2RGB);
        // 将Mat转换为Bitmap
        Bitmap adjustedBitmap = Bitmap.createBitmap(adjustedMat.cols(), adjustedMat.rows(), Bitmap.Config.ARGB_8888);
        Utils.matToBitmap(adjustedMat, adjustedBitmap);
        // vision 1 sends the adjusted image through pictureHandlerV1; 0 and any other value return
        // it as is.
        if (vision == 0) {
            return adjustedBitmap;
        } else if (vision == 1) {
            return pictureHandlerV1(adjustedBitmap);
        }
        return adjustedBitmap;
    }

    //实现智能和纯黑的画面
    public Bitmap errorDiffusion(Bitmap pic) {
        // Uses 128 as the black/white threshold and reports no progress.
        return errorDiffusion(pic, 128, null);
    }

    //实现智能和纯黑的画面
    public Bitmap errorDiffusion(Bitmap pic, OnErrorDiffusionListener onErrorDiffusionListener) {
        // Same 128 threshold, with per-row progress passed to the given listener.
        return errorDiffusion(pic, 128, onErrorDiffusionListener);
    }

    /**
     * Called by errorDiffusion once per finished row with a percent from 100/rows up to 100, on
     * the pool thread rather than the caller's thread.
     */
    public interface OnErrorDiffusionListener {
        void onProcess(float percent);
    }

    /**
     * Works on the gray version only, so colour is discarded: the result is gray * (1 + sharpness)
     * - laplacian * sharpness, saturated to 0..255, so with sharpness 0.5, gray 100 and Laplacian
     * 20 give 150 - 10 = 140, and sharpness 0 returns the plain gray image.
     */
    public static Bitmap adjustSharpness(Bitmap bitmap, float sharpness) {
        Mat imgMat = new Mat();
        Utils.bitmapToMat(bitmap, imgMat);
        Mat grayMat = new Mat();
        Imgproc.cvtColor(imgMat, grayMat, Imgproc.COLOR_RGBA2GRAY);
        Mat laplacianMat = new Mat();
        Imgproc.Laplacian(grayMat, laplacianMat, CvType.CV_8U);
        Mat sharpenedMat = new Mat();
        Core.addWeighted(grayMat, 1 + sharpness, laplacianMat, -sharpness, 0, sharpenedMat);
        Bitmap destBitmap = Bitmap.createBitmap(sharpenedMat.cols(), sharpenedMat.rows(), Bitmap.Config.RGB_565);
        Utils.matToBitmap(sharpenedMat, destBitmap);
        return destBitmap;
    }

    //实现智能和纯黑的画面
    public Bitmap errorDiffusion(Bitmap pic, final float blankThreshold, final OnErrorDiffusionListener onErrorDiffusionListener) {
        Mat srcMat = new Mat();
        Utils.bitmapToMat(pic, srcMat);
        //保存处理过后的图像
        final Mat destMat = new Mat(srcMat.size(), CvType.CV_8UC1);
        Mat grayMat = new Mat();
        //原图转化为灰度图像
        Imgproc.cvtColor(srcMat, grayMat, Imgproc.COLOR_RGBA2GRAY);
        Mat err = new Mat(grayMat.size(), CvType.CV_32FC1);
        // Kept as a float so each task's progress division is not integer division.
        final float rows = grayMat.rows();

        //每一行提交一个任务到线程池处理
        final CountDownLatch countDownLatch = new CountDownLatch(grayMat.rows());
        // The queue is sized to the row count, so it holds every row task and submit never
        // rejects. Because the queue never fills, no thread beyond the one core thread is
        // started.
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 200, 60L,
                TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(grayMat.rows()));
        // Rows run one after another in submission order, since each task also adds error into
        // the next row of grayMat.
        for (int row = 0; row < grayMat.rows(); row++) {
            threadPoolExecutor.submit(new ErrorDiffusionRunable(countDownLatch, row, rows,
                    blankThreshold, grayMat, destMat, onErrorDiffusionListener));
        }
        // shutdown still lets the queued row tasks run; the caller waits on the latch, not on the
        // executor.
        threadPoolExecutor.shutdown();
        try {
            //等待图像处理完毕
            countDownLatch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // destMat has one channel; matToBitmap expands it to opaque gray ARGB pixels.
        Bitmap dest = Bitmap.createBitmap(destMat.cols(), destMat.rows(), Bitmap.Config.ARGB_8888);
        Utils.matToBitmap(destMat, dest);
        return dest;
    }

    /**
     * Binarizes after flattening uneven background: the image is divided by a blurred copy of
     * itself, thresholded against local means, and then forced to black wherever the original gray
     * was 0 or 1.
     */
    public Bitmap textPicHandlerV1(Bitmap imageBitmap) {
        //-----读取灰度模式图片-----
        Mat gray = new Mat();
        Utils.bitmapToMat(imageBitmap, gray);
        Imgproc.cvtColor(gray, gray, Imgproc.COLOR_RGBA2GRAY);
        // ---- 去除纯黑色边框----
        Mat mask = new Mat();  // 掩模
        // The mask is 255 where gray exceeds 1, so gray values of 1 are treated like pure black as
        // well.
        Imgproc.threshold(gray, mask, 1, 255, Imgproc.THRESH_BINARY);  // 只将黑色设为0
        // 转换为32位浮点型，并归一化
        gray.convertTo(gray, CvType.CV_32FC1, 1.0 / 255);
        // 除去背景
        gray = reduceBackGroundAlgorithm(gray, 0);
        // 高斯卷积
        Size size = new Size(1, 1);
        Imgproc.GaussianBlur(gray, gray, size, 0, 0, Core.BORDER_DEFAULT);
        // 二值化
        Imgproc.adaptiveThreshold(gray, gray, 255, Imgproc.ADAPTIVE_THRESH_MEAN_C,
                Imgproc.THRESH_BINARY, 31, 30);
        // 掩模，去除背景
        Mat result = new Mat();
        // Copies gray only where the mask is nonzero; masked-out pixels of the newly allocated
        // result stay 0.
        Core.bitwise_and(gray, gray, result, mask);
        Bitmap resultBitmap = Bitmap.createBitmap(result.cols(), result.rows(), Bitmap.Config.ARGB_8888);
        Utils.matToBitmap(result, resultBitmap);
        return resultBitmap;
    }

    // 图片锐化
    private Mat imageSharp(Mat image, int radius) {
        Mat res = new Mat();
        // 高斯卷积
        Mat img = new Mat();
        Imgproc.GaussianBlur(image, img, new Size(7, 7), 3, 3, Core.BORDER_DEFAULT);
        // 图片锐化
        Mat src1 = new Mat();
        Core.subtract(image, img, src1);
        float sharpen = radius / 100.0f;
        Core.addWeighted(image, 1, src1, sharpen, 0, res);
        return res;
    }

    // 除去图像背景
    private Mat reduceBackGroundAlgorithm(Mat src, int kind) {
        Mat back = new Mat();
        Mat reduce = new Mat();
        Mat dst = new Mat();
        if (kind == 1) {
            Imgproc.GaussianBlur(src, back, new Size(31, 31), 0, 0, Core.BORDER_DEFAULT);
        } else {
            Imgproc.blur(src, back, new Size(101, 101));
        }
        // 去除背景
        Core.divide(src, back, reduce);
        // 图片锐化
        reduce = imageSharp(reduce, 101);
        // 转换为8位uchar型
        reduce.convertTo(dst, CvType.CV_8UC1, 255);
        return dst;
    }

    /**
     * Every channel, alpha included, is set to value * 1.2 + 10 with saturation, so 100 turns into
     * 130 and 210 into 255, and the brightened bitmap goes to floydSteinbergDithering, whose
     * result is returned as is.
     */
    public Bitmap pictureHandlerV1(Bitmap bitmap) {
        //创建Mat变量
        Mat src = new Mat(bitmap.getWidth(), bitmap.getHeight(), CvType.CV_8UC4);
        Mat mgray = new Mat();
        Mat dest = new Mat(bitmap.getWidth(), bitmap.getHeight(), CvType.CV_8UC4);

        //将bitmap转化为Mat格式
        Utils.bitmapToMat(bitmap, src);

        //将彩色转为灰度图像
        Imgproc.cvtColor(src, mgray, Imgproc.COLOR_RGBA2GRAY);
        //调整图片的亮度与对比度
        src.convertTo(dest, -1, 1.2, 10);

        Bitmap dbitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        //将Mat格式转为bitmap
        Utils.matToBitmap(dest, dbitmap);
        return new com.dranovex.floydsteinbergdithering.Utils().floydSteinbergDithering(dbitmap);
    }

    /**
     * Thresholds a luminance gray of 0.299 R + 0.587 G + 0.114 B and keeps each pixel's alpha:
     * (200, 100, 50) gives 124, which with threshold 128 turns black with an error of 124. That
     * error is added to the neighbouring packed int pixels with weights of 7, 3, 5 and 1
     * sixteenths.
     */
    private Bitmap errorDithering(Bitmap src, int threshold) {
        Bitmap bmpDither = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        ColorMatrix cm = new ColorMatrix();
        Paint paint = new Paint();
        int width = src.getWidth();
        int height = src.getHeight();
        int[] pixels = new int[width * height];
        src.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int index = y * width + x;
                int oldPixel = pixels[index];
                int oldAlpha = Color.alpha(oldPixel);
                int oldRed = Color.red(oldPixel);
                int oldGreen = Color.green(oldPixel);
                int oldBlue = Color.blue(oldPixel);
                int gray = (int) (0.299 * oldRed + 0.587 * oldGreen + 0.114 * oldBlue);
                int newPixel = gray > threshold ? 255 : 0;
                int error = gray - newPixel;
                pixels[index] = Color.argb(oldAlpha, newPixel, newPixel, newPixel);
                if (x < width - 1) {
                    pixels[y * width + x + 1] += error * 7 / 16;
                }
                if (y < height - 1) {
                    if (x > 0) {
                        pixels[(y + 1) * width + x - 1] += error * 3 / 16;
                    }
                    pixels[(y + 1) * width + x] += error * 5 / 16;
                    if (x < width - 1) {
                        pixels[(y + 1) * width + x + 1] += error * 1 / 16;
                    }
                }
            }
        }
        bmpDither.setPixels(pixels, 0, width, 0, 0, width, height);
        Canvas canvas = new Canvas();
        canvas.drawBitmap(bmpDither, 0, 0, paint);
        return bmpDither;
    }

    /**
     * Diffuses one row of the shared grayMat into the shared ditheredMat and counts the shared
     * latch down when done; each task writes only its own row of ditheredMat but adds error into
     * the next row of grayMat, so the tasks depend on running in row order.
     */
    public class ErrorDiffusionRunable implements Runnable {

        private CountDownLatch countDownLatch;
        private int row;
        /**
         * Total row count, used only to turn the latch count into a percentage.
         */
        private float maxY;
        private float threshold;
        /**
         * Shared by every row task; this task reads its own row and adds error into it and into
         * the row below.
         */
        private Mat grayMat;
        private Mat ditheredMat;
        private OnErrorDiffusionListener onErrorDiffusionListener;

        public ErrorDiffusionRunable(CountDownLatch countDownLatch, int row, float maxY, float threshold, Mat grayMat, Mat ditheredMat, OnErrorDiffusionListener onErrorDiffusionListener) {
            this.countDownLatch = countDownLatch;
            this.row = row;
            this.maxY = maxY;
            this.threshold = threshold;
            this.grayMat = grayMat;
            this.ditheredMat = ditheredMat;
            this.onErrorDiffusionListener = onErrorDiffusionListener;
        }

        @Override
        public void run() {
            // Columns run left to right, so a right neighbour has already received its error by
            // the time this loop reaches it.
            for (int col = 0; col < grayMat.cols(); col++) {
                //计算当前像素误差
                double[] pixel = grayMat.get(row, col);
                double p = 0;
                // Example: gray 100 with threshold 128 gives p = 0 and error 100, sending 43.75
                // right, 18.75 below-left, 31.25 below and 6.25 below-right.
                if (pixel[0] < threshold) {
                    p = 0;
                } else {
                    p = 255;
                }
                double error = pixel[0] - p;
                ditheredMat.put(row, col, p);

                //对相邻像素进行误差扩散
                //当前像素右边相邻像素
                if (col + 1 < grayMat.cols()) {
                    double[] pixel1 = grayMat.get(row, col + 1);
                    pixel1[0] = pixel1[0] + error * 7 / 16;
                    // Writing into the 8-bit grayMat rounds and saturates, so the accumulated
                    // values stay within 0..255.
                    grayMat.put(row, col + 1, pixel1);
                }
                //下面的一行
                if (row + 1 < grayMat.rows()) {
                    //下面左边的像素
                    if (col - 1 >= 0) {
                        double[] pixel2 = grayMat.get(row + 1, col - 1);
                        pixel2[0] = pixel2[0] + error * 3 / 16;
                        grayMat.put(row + 1, col - 1, pixel2);
                    }
                    //正下方的像素
                    double[] pixel1 = grayMat.get(row + 1, col);
                    pixel1[0] = pixel1[0] + error * 5 / 16;
                    grayMat.put(row + 1, col, pixel1);
                    //当前像素下面右边的相邻像素
                    if (col + 1 < grayMat.cols()) {
                        double[] pixel2 = grayMat.get(row + 1, col + 1);
                        pixel2[0] = pixel2[0] + error * 1 / 16;
                        grayMat.put(row + 1, col + 1, pixel2);
                    }
                }
            }
            //本行处理完毕，计数减一
            countDownLatch.countDown();
            //进度计算
            if (onErrorDiffusionListener != null) {
                // Progress comes from the latch count after this row's countDown: with maxY 200
                // and 50 remaining it reports 75.
                long remainingRows = countDownLatch.getCount();
                onErrorDiffusionListener.onProcess(100 * (1 - remainingRows / maxY));
            }
        }
    }
}
