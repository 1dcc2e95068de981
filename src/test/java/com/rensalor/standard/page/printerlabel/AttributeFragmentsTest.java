/*
 * Robolectric tests of the label editor's attribute fragments. Each test puts a control made from
 * JSON on an EditorHost and opens one fragment on it. It then drives the fragment through clicks,
 * dialogs, sliders and activity results. Each test checks three things: the control's JSON, what
 * the control shows, and the ControlViewEditEvents the host recorded. Every change should post one
 * event holding the JSON before and after it. Fresh hosts are started and stopped around each test
 * so that EventBus delivers events only to the current host.
 */
package com.rensalor.standard.page.printerlabel;

import static com.rensalor.standard.page.printerlabel.EditorHost.click;
import static com.rensalor.standard.page.printerlabel.EditorHost.enter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.library.base.util.UserUtil;
import com.library.base.util.recyclerview.QuickAdapter;
import com.orhanobut.hawk.Hawk;
import com.rensalor.standard.model.TextFontModel;
import com.rensalor.standard.R;
import com.rensalor.standard.TestServer;
import com.rensalor.standard.dialog.DefaultTipDialog;
import com.rensalor.standard.event.ControlViewEditEvent;
import com.rensalor.standard.model.ElementAttributeBarcodeBean;
import com.rensalor.standard.model.ElementAttributePictureBean;
import com.rensalor.standard.page.printerlabel.widget.PrinterLabelBarcodeView;
import com.rensalor.standard.page.printerlabel.widget.PrinterLabelPictureView;
import com.rensalor.standard.page.printerlabel.widget.PrinterLabelTableView;
import com.rensalor.standard.page.printerlabel.widget.PrinterLabelTextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AttributeFragmentsTest {
    private EditorHost host;

    @Before
    public void setUp() {
        // A new activity per test, registered with EventBus, so edits and added start empty.
        host = EditorHost.start();
    }

    @After
    public void tearDown() {
        // Unregisters the host so later tests' events are not recorded into this host.
        host.stop();
    }

    /**
     * Checks the index-th recorded edit; JSONObject.get throws if either snapshot lacks the key,
     * which fails the test.
     */
    private void assertEdit(int index, String key, Object before, Object after) throws Exception {
        ControlViewEditEvent event = host.edits.get(index);
        assertEquals(before, event.getOldObject().get(key));
        assertEquals(after, event.getNewObject().get(key));
    }

    @Test
    public void elementEntriesPostTheirTypesAndTheTableNeedsAMember() {
        ElementAllFragment fragment = host.show(new View(host), new ElementAllFragment());
        View root = fragment.getView();
        int[] ids = {R.id.layout_element_video_add, R.id.layout_element_picture_add, R.id.layout_element_zip_add,
                R.id.layout_element_link_add, R.id.layout_element_h5_add, R.id.layout_element_line_add, R.id.layout_element_time_add};
        for (int id : ids) {
            click(root.findViewById(id));
        }
        assertEquals(Arrays.asList(5, 7, 8, 2, 6, 1, 10), host.added);

        // logged out, then logged in without membership: the tip, and no table
        UserUtil.getInstance().removeLoginData();
        // The first pass runs logged out; the login at the end of the loop makes the second pass
        // run logged in with the four-argument data.
        for (int i = 0; i < 2; i++) {
            click(root.findViewById(R.id.layout_element_table_add));
            DefaultTipDialog tip = (DefaultTipDialog) ShadowDialog.getLatestDialog();
            assertTrue(tip.isShowing());
            assertEquals(host.getString(R.string.text_246), ((TextView) tip.findViewById(R.id.tv_dialog_content)).getText().toString());
            // the member centre is outside this module: ARouter finds no route and nothing happens
            click(tip.findViewById(R.id.btn_confirm));
            assertFalse(tip.isShowing());
            // Confirming the tip adds nothing: the seven earlier types are still all that was
            // posted.
            assertEquals(7, host.added.size());
            UserUtil.getInstance().enterLoginData("1", "user", "", "nick");
        }
        // Only after this fuller login does the table entry post its type, 9, as the eighth event.
        UserUtil.getInstance().enterLoginData("user", "", "nick", "vip", "0", "0", "", "0", "0", true, "1", "");
        click(root.findViewById(R.id.layout_element_table_add));
        assertEquals(Integer.valueOf(9), host.added.get(7));
    }

    @Test
    public void textContentIsEditedInTheDialog() throws Exception {
        PrinterLabelTextView control = new PrinterLabelTextView(host, new JSONObject("{\"content\":\"old\"}"));
        AttributeTextDataFragment fragment = host.show(control, new AttributeTextDataFragment(control));
        assertEquals("old", fragment.tvAttributeTextContent.getText().toString());

        click(fragment.tvAttributeTextContent);
        // enter returns what the dialog was filled with, so this proves the dialog opened with the
        // current content.
        assertEquals("old", enter("new"));
        assertEquals("new", control.getJson().getString("content"));
        assertEquals("new", ((TextView) control.getChildAt(0)).getText().toString());
        assertEquals("new", fragment.tvAttributeTextContent.getText().toString());
        // A single confirm posts exactly one event, and it names this control.
        assertEquals(1, host.edits.size());
        assertSame(control, host.edits.get(0).getControlView());
        assertEdit(0, "content", "old", "new");
    }

    @Test
    public void tableCellIsEditedAtTheSelectedCell() throws Exception {
        PrinterLabelTableView control = new PrinterLabelTableView(host, new JSONObject(
                "{\"tableData\":[[{\"content\":\"a\"},{\"content\":\"b\"}],[{\"content\":\"c\",\"fontSize\":12},{\"content\":\"d\"}]]}"));
        // the user taps the second row's first cell, and a font size is pending
        click(((ViewGroup) ((ViewGroup) control.getChildAt(0)).getChildAt(1)).getChildAt(0));
        // The edit view's tag is "row,column", so "1,0" is the second row's first cell, whose
        // content is "c".
        assertEquals("1,0", control.getEditView().getTag());
        // A font size set on the control while the cell editor is open, which the next cell write
        // should pick up.
        ReflectionHelpers.setField(control, "tempFontSize", 20);
        AttributeTableDataFragment fragment = host.show(control, new AttributeTableDataFragment(control));
        assertEquals("c", fragment.tvAttributeTableContent.getText().toString());

        click(fragment.tvAttributeTableContent);
        assertEquals("c", enter("x"));
        JSONObject cell = control.getJson().getJSONArray("tableData").getJSONArray(1).getJSONObject(0);
        assertEquals("x", cell.getString("content"));
        // The pending size of 20 replaces the cell's 12 when the content is saved.
        assertEquals(20, cell.getDouble("fontSize"), 0);
        // Other cells keep their content; only the tagged cell is written.
        assertEquals("a", control.getJson().getJSONArray("tableData").getJSONArray(0).getJSONObject(0).getString("content"));
        assertEquals("1,0", control.getEditView().getTag());
        assertEquals("x", control.getEditView().getText().toString());
        assertEquals(1, host.edits.size());
        // The old snapshot is the whole table JSON from before the edit, still holding "c" at the
        // edited cell.
        assertEquals("c", host.edits.get(0).getOldObject().getJSONArray("tableData").getJSONArray(1).getJSONObject(0).getString("content"));
    }

    @Test
    public void barcodeDataIsFixedIncrementalOrADate() throws Exception {
        PrinterLabelBarcodeView control = new PrinterLabelBarcodeView(host, new ElementAttributeBarcodeBean().ObjectToJson());
        AttributeBarcodeDataFragment fragment = host.show(control, new AttributeBarcodeDataFragment(control));
        ViewGroup shown = (ViewGroup) control.getChildAt(0);
        TextView text = (TextView) shown.getChildAt(1);
        // A default barcode bean opens in fixed mode: its tab is selected and only the fixed panel
        // shows.
        assertTrue(fragment.tvFixedData.isSelected());
        assertEquals(View.VISIBLE, fragment.rlFixedContent.getVisibility());
        assertEquals(View.GONE, fragment.llIncrementalContent.getVisibility());

        click(fragment.tvFixedContent);
        enter("AB12");
        assertEquals("AB12", control.getJson().getString("content"));
        assertEquals("AB12", text.getText().toString());
        // The child view shows the content as text, and the image beside it holds a barcode drawn
        // from that content.
        assertNotNull(((ImageView) shown.getChildAt(0)).getDrawable());
        // A default bean's content is the empty string, so the first edit goes from "" to "AB12".
        assertEdit(0, "content", "", "AB12");

        // incremental: prefix, suffix and the interval selector
        click(fragment.tvIncrementalData);
        assertEquals(View.VISIBLE, fragment.llIncrementalContent.getVisibility());
        assertEquals(View.GONE, fragment.rlFixedContent.getVisibility());
        click(fragment.tvPrefix);
        enter("P-");
        click(fragment.tvSuffix);
        enter("-S");
        click(fragment.qswInterval.findViewById(R.id.tv_quantity_add));
        assertEquals(2, control.getJson().getInt("interval"));
        // Incremental text is prefix + content + suffix: "P-" + "AB12" + "-S".
        assertEquals("P-AB12-S", text.getText().toString());
        // Edits follow the clicks: 1 is the mode change from 0 to 1, 2 and 3 are prefix and
        // suffix, and 4 is the interval's + step from 1 to 2.
        assertEdit(1, "inputDataType", 0, 1);
        assertEdit(4, "interval", 1, 2);

        // a fixed date, a chosen format and an offset of two days
        click(fragment.tvDateData);
        assertEquals(View.VISIBLE, fragment.llDateContent.getVisibility());
        click(fragment.tvDateFixedTime);
        // Choosing a fixed time stores dynamicTime as false.
        assertFalse(control.getJson().getBoolean("dynamicTime"));
        click(fragment.tvDateContent);
        enter("2024-03-05 08:30");
        click(fragment.tvDateFormat);
        // The format picker takes two dialogs: item 4 in the first, then item 15 in the second
        // dialog that it opens.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(4);
        AlertDialog times = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(times).clickOnItem(15);
        click(fragment.tvDateSettingTimeOffset);
        enter("2");
        // The time shown is the entered time plus the two-day offset, written in the chosen
        // format; the fragment's date field shows the same text.
        assertEquals("2024/03/07 08:30 AM", text.getText().toString());
        assertEquals(text.getText().toString(), fragment.tvDateContent.getText().toString());

        // scan fills the fixed content
        click(host.findViewById(R.id.ll_attribute_barcode_fixed_scan));
        // The scan entry starts an activity for a result with the scanner's SCAN action; the test
        // answers it with a SCAN_RESULT extra.
        Intent scan = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        shadowOf(host).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "6901234567892"));
        // A scan result switches the data type back to fixed (0) and shows the fixed panel again.
        assertEquals(0, control.getJson().getInt("inputDataType"));
        assertEquals("6901234567892", text.getText().toString());
        assertEquals(View.VISIBLE, fragment.rlFixedContent.getVisibility());
    }
    @Test
    public void builtInFontAppliesOnTap() throws Exception {
        // An empty font library leaves only the built-in fonts, so the list has 7 rows.
        Hawk.put("FONT_LIB_DATA", new ArrayList<TextFontModel>());
        PrinterLabelTextView control = new PrinterLabelTextView(host, new JSONObject("{\"content\":\"abc\",\"fontType\":\"-10001\"}"));
        AttributeTextFontFragment fragment = host.show(control, new AttributeTextFontFragment(control));
        RecyclerView list = fragment.rvAttributeTextFont;
        assertEquals(7, list.getAdapter().getItemCount());
        // The stored fontType "-10001" marks row 1 as selected when the list opens.
        assertTrue(((QuickAdapter<TextFontModel>) list.getAdapter()).getItem(1).isSelect());

        click(list.findViewHolderForAdapterPosition(2).itemView);
        assertEquals("-10002", control.getJson().getString("fontType"));
        // fontType "-10002" is applied as Typeface.SERIF, and the selection moves from row 1 to
        // row 2.
        assertSame(Typeface.SERIF, ((TextView) control.getChildAt(0)).getTypeface());
        assertFalse(((QuickAdapter<TextFontModel>) list.getAdapter()).getItem(1).isSelect());
        assertTrue(((QuickAdapter<TextFontModel>) list.getAdapter()).getItem(2).isSelect());
        assertEdit(0, "fontType", "-10001", "-10002");
    }
    /**
     * Samples one pixel from the middle area of the control's 20x20 bitmap.
     */
    private static int pixel(ImageView image) {
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(5, 5);
    }

    /**
     * Counts pixels whose red channel is 0. After dithering, the grey picture is made of black and
     * other pixels, so this count measures how much of it went black.
     */
    private static int black(ImageView image) {
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        int count = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                count += Color.red(bitmap.getPixel(x, y)) == 0 ? 1 : 0;
            }
        }
        return count;
    }

    @Test
    public void pictureStyleAndSlidersProcessThePicture() throws Exception {
        File file = new File(host.getCacheDir(), "grey.png");
        Bitmap grey = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        grey.eraseColor(Color.rgb(100, 100, 100));
        try (FileOutputStream out = new FileOutputStream(file)) {
            grey.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A 20x20 picture filled with grey 100, saved as a PNG file and used as the control's
        // content.
        PrinterLabelPictureView control = new PrinterLabelPictureView(host, new ElementAttributePictureBean().ObjectToJson().put("content", file.getPath()));
        AttributeMaterialStyleFragment fragment = host.show(control, new AttributeMaterialStyleFragment(control));
        ImageView image = (ImageView) control.getChildAt(0);
        // Dithering ("shake") is the default style, so the colour sliders start hidden.
        assertTrue(fragment.tvMaterialStyleShake.isSelected());
        assertEquals(View.GONE, fragment.llMaterialStyleColour.getVisibility());
        int blackBefore = black(image);

        // the threshold slider one key step up: more of the grey dithers to black
        SeekBar threshold = fragment.lpwPictureThreshold.findViewById(R.id.sb_line_progress);
        // One key step moves the threshold from 128 to 141, and the grey turns black at more
        // pixels than before.
        threshold.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        ShadowLooper.idleMainLooper();
        assertEquals(141, control.getJson().getInt("threshold"));
        assertTrue(black(image) > blackBefore);
        assertEdit(0, "threshold", 128, 141);

        // colour style, then the brightness slider dragged to its end
        click(fragment.tvMaterialStyleColour);
        assertEquals(View.VISIBLE, fragment.llMaterialStyleColour.getVisibility());
        assertEquals(View.GONE, fragment.llMaterialStyleShake.getVisibility());
        // The colour style shows the grey unchanged: a red value of 100.
        assertEquals(100, Color.red(pixel(image)));
        SeekBar brightness = fragment.lpwPictureBrightness.findViewById(R.id.sb_line_progress);
        long t = SystemClock.uptimeMillis();
        float y = brightness.getHeight() / 2f;
        brightness.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, brightness.getWidth() / 2f, y, 0));
        brightness.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, brightness.getWidth(), y, 0));
        // Two edits so far, threshold and style: moving the slider does not post an edit.
        assertEquals(2, host.edits.size());
        brightness.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, brightness.getWidth(), y, 0));
        ShadowLooper.idleMainLooper();
        // Releasing the slider posts the single brightness edit, from 0 to 100.
        assertEquals(3, host.edits.size());
        assertEquals(100, control.getJson().getDouble("brightness"), 0);
        assertEquals(0, host.edits.get(2).getOldObject().getDouble("brightness"), 0);
        // With brightness 100, the grey's red value goes from 100 to 200.
        assertEquals(200, Color.red(pixel(image)));
    }
    @Test
    public void libraryFontDownloadsOnTapAndAppliesOnTheNextTap() throws Exception {
        StubServer server = TestServer.start();
        try {
            PrinterLabelTextView control = new PrinterLabelTextView(host, new JSONObject("{\"content\":\"abc\",\"fontType\":\"0\"}"));
            AttributeTextFontFragment fragment = host.show(control, new AttributeTextFontFragment(control));
            RecyclerView list = fragment.rvAttributeTextFont;
            // The list fills to eight rows, seven built-in and one from the server, after the
            // server answers; the looper then runs the adapter's update.
            TestServer.await(() -> list.getAdapter().getItemCount() == 8);
            ShadowLooper.idleMainLooper();

            // first tap: on SDK 35 no storage permission is asked for; the download only
            click(list.findViewHolderForAdapterPosition(7).itemView);
            File font = new File(host.getCacheDir(), "fontData/1.ttf");
            TestServer.await(font::exists);
            // The downloaded file is exactly as long as the test resource the server sends.
            assertEquals(getClass().getResource("/files/fonts/1.ttf").openConnection().getContentLength(), font.length());
            assertEquals("0", control.getJson().getString("fontType"));
            // The download alone neither changes the fontType nor posts an edit.
            assertTrue(host.edits.isEmpty());

            // the next tap applies it
            click(list.findViewHolderForAdapterPosition(7).itemView);
            // Once the file is in the cache, the same tap applies font "1".
            assertEquals("1", control.getJson().getString("fontType"));
            Typeface typeface = ((TextView) control.getChildAt(0)).getTypeface();
            // The typeface is loaded from the file, so it is neither of the system defaults.
            assertTrue(typeface != Typeface.DEFAULT && typeface != Typeface.SANS_SERIF);
            assertEdit(0, "fontType", "0", "1");
        } finally {
            server.stop();
        }
    }
}
