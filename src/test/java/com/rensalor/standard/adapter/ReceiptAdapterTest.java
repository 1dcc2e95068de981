/*
 * One Robolectric test fills a ReceiptAdapter with one element of each kind, lays out a
 * RecyclerView big enough to bind every row, then checks each row's view: dashed-line pixels, text
 * styling, picture size and dithering, barcodes decoded back with ZXing, table selection and cell
 * clicks, and date formatting. The list field, read by row(), and the DPI stored in Hawk before
 * binding are the shared state.
 */
package com.rensalor.standard.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.orhanobut.hawk.Hawk;
import com.rensalor.standard.R;
import com.rensalor.standard.TestServer;
import com.rensalor.standard.config.PrinterLabelConstant;
import com.rensalor.standard.config.PrinterLabelHawkKey;
import com.rensalor.standard.model.ReceiptElementModel;
import com.rensalor.standard.page.printerlabel.util.ConvertUtil;
import com.rensalor.standard.page.printerlabel.widget.BaseBarcodeView;
import com.rensalor.standard.page.printerlabel.widget.BaseLineView;
import com.rensalor.standard.page.printerlabel.widget.BaseTableView;
import com.rensalor.standard.page.printerlabel.widget.BaseTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ReceiptAdapterTest {

    private RecyclerView list;

    /**
     * The element view is child 0 of the ll_test layout; findViewHolderForAdapterPosition gives
     * null for positions not laid out, so every position used here must fit in the measured list.
     */
    private RelativeLayout row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ll_test);
    }

    private static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // A white background first makes transparent pixels read as white for the pixel counts and
        // the ZXing decoder.
        bitmap.eraseColor(Color.WHITE);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static Result decode(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        // PURE_BARCODE tells ZXing the image holds only an unrotated code, which matches a bitmap
        // drawn straight from one view.
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, true));
    }

    @Test
    public void bindsEachElementKindAsItsModelSays() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Stored before binding; the 118-pixel picture check below relies on it.
        Hawk.put(PrinterLabelHawkKey.DEVICE_DPI, PrinterLabelConstant.DEVICE_DPI_300);
        // A 20x20 image, white with its left half (x 0-9) filled black by the default Paint, saved
        // as a PNG that the picture element loads by path.
        Bitmap half = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        half.eraseColor(Color.WHITE);
        new Canvas(half).drawRect(0, 0, 10, 20, new Paint());
        File png = new File(activity.getCacheDir(), "half.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            half.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        ReceiptAdapter adapter = new ReceiptAdapter(activity);
        // Nine elements give positions 0-8: line, styled text, bare text, picture, CODE_39
        // barcode, QR code, selected table, date only, and date and time both set to 无.
        adapter.add(new ReceiptElementModel(1, "{\"w\":40,\"lineStyleIndex\":2}"));
        adapter.add(new ReceiptElementModel(5, "{\"w\":40,\"content\":\"50% No.0009\",\"inputDataType\":1,\"interval\":2,"
                + "\"fontSize\":20,\"bold\":true,\"italic\":true,\"underLine\":true,\"deleteLine\":true,\"aligment\":2,"
                + "\"linesSpace\":4,\"wordSpace\":0.5,\"fontId\":\"-10003\"}"));
        adapter.add(new ReceiptElementModel(5, "{\"w\":40}"));
        adapter.add(new ReceiptElementModel(6, "{\"w\":10,\"h\":10,\"content\":\"" + png.getAbsolutePath() + "\"}"));
        adapter.add(new ReceiptElementModel(7, "{\"w\":50,\"h\":15,\"content\":\"AB-12\",\"encodeRef\":\"CODE_39\"}"));
        adapter.add(new ReceiptElementModel(8, "{\"w\":20,\"h\":20,\"content\":\"receipt 8\"}"));
        ReceiptElementModel table = new ReceiptElementModel(9, "{\"tableData\":[[{\"content\":\"a\"},{\"content\":\"b\"}],"
                + "[{\"content\":\"c\"},{\"content\":\"d\"}]]}");
        table.setSelectState(true);
        adapter.add(table);
        adapter.add(new ReceiptElementModel(11, "{\"w\":40,\"dateFormat\":\"yyyy-MM-dd\",\"timeFormat\":\"无\",\"bold\":true}"));
        adapter.add(new ReceiptElementModel(11, "{\"w\":40,\"dateFormat\":\"无\",\"timeFormat\":\"无\"}"));
        // Index 2 and the selected cell row 1, col 0 are set before binding; the edit view tag
        // "1,0" checked below comes from these.
        adapter.setIndex(2);
        adapter.setRow(1);
        adapter.setCol(0);

        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Exactly 1000 by 5000 pixels, tall enough that all nine rows are laid out and have view
        // holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 5000);

        BaseLineView line = (BaseLineView) row(0).getChildAt(0);
        // The line's width is 40 mm through mm2pxWithScale, the same helper the QR size check
        // uses.
        assertEquals(ConvertUtil.mm2pxWithScale(40), line.getWidth());
        Bitmap lineBitmap = draw(line);
        int black = 0;
        for (int x = 0; x < lineBitmap.getWidth(); x++) {
            black += lineBitmap.getPixel(x, lineBitmap.getHeight() / 2) == Color.BLACK ? 1 : 0;
        }
        // A dashed line's middle row is black in some columns but not all; the window from a third
        // to five sixths of the width rules out both a blank and a solid line.
        assertTrue("dashed: " + black, black > lineBitmap.getWidth() / 3 && black < lineBitmap.getWidth() * 5 / 6);

        // The expected 0013 equals 0009 plus interval 2 times the index 2 set above, with the
        // four-digit zero padding kept.
        BaseTextView text = (BaseTextView) row(1).getChildAt(0);
        // a literal percent sign stays text beside the counter
        assertEquals("50% No.0013", text.getText().toString());
        assertEquals(20, text.getTextSize(), 0.01f);
        assertEquals(Typeface.BOLD_ITALIC, text.getTypeface().getStyle());
        assertEquals(Paint.UNDERLINE_TEXT_FLAG | Paint.STRIKE_THRU_TEXT_FLAG,
                text.getPaintFlags() & (Paint.UNDERLINE_TEXT_FLAG | Paint.STRIKE_THRU_TEXT_FLAG));
        // aligment 2 in the model is checked as right alignment.
        assertEquals(Gravity.RIGHT, text.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(4, text.getLineSpacingExtra(), 0.01f);
        assertEquals(0.5f, text.getLetterSpacing(), 0.01f);
        assertEquals("-10003", ReflectionHelpers.getField(text, "fontType"));
        // An element with only a width shows the hint_20 string as its text.
        assertEquals(activity.getString(R.string.hint_20), ((BaseTextView) row(2).getChildAt(0)).getText().toString());

        // the picture is scaled to 10 mm at 300 dpi and dithered to black and white
        ImageView picture = (ImageView) row(3).getChildAt(0);
        // The picture is set asynchronously, so the wait idles the main looper until a drawable
        // appears.
        TestServer.await(() -> picture.getDrawable() != null);
        Bitmap dithered = ((BitmapDrawable) picture.getDrawable()).getBitmap();
        // 10 mm at 300 dpi is 10 / 25.4 x 300 = 118.1, so 118 pixels each side.
        assertEquals(118, dithered.getWidth());
        assertEquals(118, dithered.getHeight());
        // x 10 of 118 falls in the black left half of the source image, x 110 in the white right
        // half.
        assertEquals(Color.BLACK, dithered.getPixel(10, 60));
        assertEquals(Color.WHITE, dithered.getPixel(110, 60));

        // Decoding the drawn row proves the bars carry the content in the CODE_39 format named by
        // encodeRef.
        Result barcode = decode(draw(row(4).getChildAt(0)));
        assertEquals("AB-12", barcode.getText());
        assertEquals(BarcodeFormat.CODE_39, barcode.getBarcodeFormat());

        ImageView qr = (ImageView) row(5).getChildAt(0);
        // Unlike the barcode, the QR element is checked on its drawable's bitmap, whose width must
        // be 20 mm in pixels.
        Bitmap qrBitmap = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        assertEquals(ConvertUtil.mm2pxWithScale(20), qrBitmap.getWidth());
        Result qrResult = decode(qrBitmap);
        assertEquals("receipt 8", qrResult.getText());
        assertEquals(BarcodeFormat.QR_CODE, qrResult.getBarcodeFormat());

        // the selected table spans its row and shows the cell being edited; a tapped cell becomes the adapter's row and col
        BaseTableView tableView = (BaseTableView) row(6).getChildAt(0);
        // The table has no w in its model, so its width is the row's inner width with padding
        // removed.
        assertEquals(row(6).getWidth() - row(6).getPaddingLeft() - row(6).getPaddingRight(), tableView.getWidth());
        assertEquals("1,0", tableView.getEditView().getTag());
        // Child 1 of the table is its second row and that row's child 1 its second cell, so the
        // data [[a,b],[c,d]] gives d.
        assertEquals("d", ((BaseTextView) ((LinearLayout) tableView.getChildAt(1)).getChildAt(1)).getText().toString());
        ((LinearLayout) tableView.getChildAt(0)).getChildAt(1).performClick();
        // Clicking row 0, cell 1 moved the adapter's selection from row 1, col 0 to row 0, col 1.
        assertEquals(Integer.valueOf(0), adapter.getRow());
        assertEquals(Integer.valueOf(1), adapter.getCol());
        // Only the selected element's row gets a background; the QR row just before it has none.
        assertNotNull(row(6).getBackground());
        assertNull(row(5).getBackground());

        BaseTextView date = (BaseTextView) row(7).getChildAt(0);
        // The expected text is today's date formatted with the same pattern and default locale;
        // timeFormat 无 adds no time part.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()), date.getText().toString());
        assertEquals(Typeface.BOLD, date.getTypeface().getStyle());
        // With date and time both 无, the row holds no element view at all.
        assertEquals(0, row(8).getChildCount());
    }
}
