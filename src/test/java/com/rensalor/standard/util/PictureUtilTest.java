/*
 * Checks PictureUtil's image operations on small synthetic bitmaps: grey conversion, fixed, local
 * and text thresholds, colour filters, scaling and dithering. Colours are compared per channel
 * within a tolerance through assertRgb. Bilevel results go through whiteShare, which rejects any
 * grey pixel and measures how much of the image is white.
 */
package com.rensalor.standard.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class PictureUtilTest {

    private final PictureUtil util = new PictureUtil();

    private static Bitmap fill(int w, int h, int color) {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        return b;
    }

    /**
     * Alpha is compared exactly, so every result must be fully opaque; the pixel's hex value is
     * the failure message.
     */
    private static void assertRgb(int r, int g, int b, int tolerance, int pixel) {
        String msg = Integer.toHexString(pixel);
        assertEquals(msg, r, Color.red(pixel), tolerance);
        assertEquals(msg, g, Color.green(pixel), tolerance);
        assertEquals(msg, b, Color.blue(pixel), tolerance);
        assertEquals(msg, 255, Color.alpha(pixel));
    }

    /** Share of white pixels; fails on any pixel that is neither black nor white. */
    private static float whiteShare(Bitmap b) {
        int white = 0;
        for (int x = 0; x < b.getWidth(); x++) {
            for (int y = 0; y < b.getHeight(); y++) {
                int p = b.getPixel(x, y);
                assertTrue(Integer.toHexString(p), p == Color.WHITE || p == Color.BLACK);
                white += p == Color.WHITE ? 1 : 0;
            }
        }
        return white / (float) (b.getWidth() * b.getHeight());
    }

    @Test
    public void greyAndThresholds() {
        // A tolerance of 8 around 118 leaves room for the exact channel weighting, while all three
        // channels must still land near the same grey.
        assertRgb(118, 118, 118, 8, util.bitmap2Gray(fill(2, 2, Color.rgb(200, 100, 50))).getPixel(1, 1));

        Bitmap src = Bitmap.createBitmap(3, 1, Bitmap.Config.ARGB_8888);
        src.setPixel(0, 0, Color.rgb(100, 150, 200));
        src.setPixel(1, 0, Color.rgb(127, 127, 127));
        src.setPixel(2, 0, Color.TRANSPARENT);
        Bitmap bw = util.bitmap2BlackAndWhite(src);
        // The expected results put (127,127,127) on the dark side and (100,150,200) on the light
        // side, and a fully transparent pixel must become white, not black.
        assertEquals(Color.WHITE, bw.getPixel(0, 0));
        assertEquals(Color.BLACK, bw.getPixel(1, 0));
        assertEquals(Color.WHITE, bw.getPixel(2, 0));

        src.setPixel(0, 0, Color.rgb(200, 200, 200));
        src.setPixel(1, 0, Color.rgb(128, 128, 128));
        src.setPixel(2, 0, Color.rgb(50, 50, 50));
        // For binarizeImage, 128 is expected to turn black and 200 white, so its cut lies above
        // 128.
        Bitmap bin = util.binarizeImage(src);
        assertEquals(Color.WHITE, bin.getPixel(0, 0));
        assertEquals(Color.BLACK, bin.getPixel(1, 0));
        assertEquals(Color.BLACK, bin.getPixel(2, 0));

        // a dark dot in a light field: only the dot falls below its neighbourhood's mean
        Bitmap field = fill(15, 15, Color.rgb(200, 200, 200));
        field.setPixel(7, 7, Color.rgb(60, 60, 60));
        // The dot at 60 is below any neighbourhood mean it belongs to; (2,2) at 200 is never below
        // its own mean, so it stays white however wide the window is.
        Bitmap local = util.applyLocalThreshold(field);
        assertEquals(Color.BLACK, local.getPixel(7, 7));
        assertEquals(Color.WHITE, local.getPixel(2, 2));

        // a dark bar on a light page turns black, the page white, pure black stays black
        Bitmap page = fill(40, 40, Color.rgb(200, 200, 200));
        for (int x = 5; x < 35; x++) {
            page.setPixel(x, 20, Color.rgb(60, 60, 60));
            page.setPixel(x, 0, Color.BLACK);
        }
        // Row 20 (grey 60) must turn black while row 10 stays white, and the pure-black row 0 must
        // survive the processing.
        Bitmap text = util.textPicHandlerV1(page);
        assertEquals(Color.BLACK, text.getPixel(20, 20));
        assertEquals(Color.WHITE, text.getPixel(20, 10));
        assertEquals(Color.BLACK, text.getPixel(20, 0));
    }

    @Test
    public void colourFilters() {
        // saturation 127 + 100 keeps the green hue: red and blue drop, green stays
        assertRgb(22, 200, 22, 3, util.setSaturation(fill(2, 2, Color.rgb(100, 200, 100)), 100).getPixel(0, 0));
        // Contrast 1.5 and brightness 1.2 are expected to scale each channel with clamping: 100,
        // 200, 50 become 150, 300 clipped to 255, and 75; and 200, 230, 100 become 240, 276
        // clipped to 255, and 120.
        assertRgb(150, 255, 75, 8, util.setContrast(fill(2, 2, Color.rgb(100, 200, 50)), 1.5f).getPixel(0, 0));
        assertRgb(240, 255, 120, 1, util.setBrightness(fill(2, 2, Color.rgb(200, 230, 100)), 1.2f).getPixel(0, 0));
        // On a flat grey of 100 the expected 150 shows that the sharpness filter shifts even
        // pixels that have no edges.
        assertRgb(150, 150, 150, 8, PictureUtil.adjustSharpness(fill(4, 4, Color.rgb(100, 100, 100)), 0.5f).getPixel(1, 1));
        // 1.2 * in + 10 gives (130, 250, 130), then saturation 122 doubled to 245
        Bitmap green = fill(4, 4, Color.rgb(100, 200, 100));
        assertRgb(10, 250, 10, 3, util.adjustImage(green, 1.2f, 10, 2, 1, 0).getPixel(0, 0));
        // With the last argument 1 the result is only required to be pure black and white, since
        // whiteShare fails on any other pixel.
        whiteShare(util.adjustImage(green, 1.2f, 10, 2, 1, 1));
    }

    @Test
    public void scalings() {
        Bitmap src = fill(40, 30, Color.RED);
        // 40 by 30 scaled to width 20 keeps the 4:3 ratio, giving height 15; fitting into 20 by 20
        // is limited by the width, so it also gives 20 by 15, while scaleBitmapByTile fills the
        // box exactly.
        Bitmap byWidth = util.scaleBitmapByEqualRatio(src, 20);
        assertEquals(20, byWidth.getWidth());
        assertEquals(15, byWidth.getHeight());
        Bitmap inBox = util.scaleBitmapByEqualRatio(src, 20, 20);
        assertEquals(20, inBox.getWidth());
        assertEquals(15, inBox.getHeight());
        Bitmap tiled = util.scaleBitmapByTile(src, 20, 20);
        assertEquals(20, tiled.getWidth());
        assertEquals(20, tiled.getHeight());
    }

    @Test
    public void ditheringIsBlackAndWhiteAndRepeatable() throws InterruptedException {
        Bitmap ramp = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                // x * 4 runs from 0 to 252 across the columns, so the mean grey is 126.
                ramp.setPixel(x, y, Color.rgb(x * 4, x * 4, x * 4));
            }
        }
        AtomicReference<Float> progress = new AtomicReference<>();
        Bitmap first = util.errorDiffusion(ramp, 128, progress::set);
        // the last row reports its progress just after the call has returned
        for (int i = 0; i < 100 && (progress.get() == null || progress.get() < 100f); i++) {
            Thread.sleep(10);
        }
        assertEquals(100f, progress.get(), 0.01f);
        int[] firstPixels = new int[64 * 64];
        int[] againPixels = new int[64 * 64];
        first.getPixels(firstPixels, 0, 64, 0, 0, 64, 64);
        // The overload without threshold or callback must give identical pixels, so the diffusion
        // is deterministic and agrees with threshold 128 on this image.
        util.errorDiffusion(ramp).getPixels(againPixels, 0, 64, 0, 0, 64, 64);
        assertArrayEquals(againPixels, firstPixels);
        // Error diffusion keeps the average brightness, so the white share should match the ramp's
        // mean of 126/255 within 0.03.
        assertEquals(126 / 255f, whiteShare(first), 0.03f);

        // 1.2 * 100 + 10 = 130: about half the pixels white; 210 saturates to all white
        assertEquals(130 / 255f, whiteShare(util.pictureHandlerV1(fill(32, 32, Color.rgb(100, 100, 100)))), 0.03f);
        assertEquals(1f, whiteShare(util.pictureHandlerV1(fill(8, 8, Color.rgb(210, 210, 210)))), 0f);

        float ordered = whiteShare(util.ditherImage(fill(16, 16, Color.rgb(100, 100, 100))));
        // Ordered dithering of a mid grey must give a mix, neither all black nor all white.
        assertTrue(ordered > 0 && ordered < 1);
    }
}
