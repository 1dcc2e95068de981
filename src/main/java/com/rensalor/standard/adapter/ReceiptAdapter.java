/*
 * Turns each receipt element in the list into a new child view inside the row's container,
 * choosing the view kind from the element's type and parsing its JSON data. Sizes come from
 * millimetres through ConvertUtil.mm2pxWithScale. Shared state steers each bind: index chooses
 * which content every element shows; row and col hold the table cell last reported as edited and
 * are reapplied when a selected table is rebuilt; and tempBitmap caches processed pictures by
 * content so that rebinding does not load them again. clickable is set at construction and decides
 * whether tables can be edited or are only shown.
 */
package com.rensalor.standard.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensalor.standard.R;
import com.rensalor.standard.config.PrinterLabelConstant;
import com.rensalor.standard.model.ReceiptBarcodeDataModel;
import com.rensalor.standard.model.ReceiptDateDataModel;
import com.rensalor.standard.model.ReceiptElementModel;
import com.rensalor.standard.model.ReceiptLineDataModel;
import com.rensalor.standard.model.ReceiptPictureDataModel;
import com.rensalor.standard.model.ReceiptQrCodeDataModel;
import com.rensalor.standard.model.ReceiptTableDataModel;
import com.rensalor.standard.model.ReceiptTextDataModel;
import com.rensalor.standard.page.printerlabel.util.ConvertUtil;
import com.rensalor.standard.page.printerlabel.util.QRCodeUtil;
import com.rensalor.standard.page.printerlabel.widget.BaseBarcodeView;
import com.rensalor.standard.page.printerlabel.widget.BaseLineView;
import com.rensalor.standard.page.printerlabel.widget.BaseTableView;
import com.rensalor.standard.page.printerlabel.widget.BaseTextView;
import com.rensalor.standard.util.PictureUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.library.base.util.StringUtil;
import com.library.base.util.json.JsonUtil;
import com.library.base.util.recyclerview.BaseAdapterHelper;
import com.library.base.util.recyclerview.QuickAdapter;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ReceiptAdapter extends QuickAdapter<ReceiptElementModel> {
    /**
     * Processed picture bitmaps keyed by the picture's content string. Entries are only ever
     * added, and a later picture with the same content gets the bitmap made for the first one.
     */
    private HashMap<String, Bitmap> tempBitmap = null;
    /**
     * Row and column of the table cell last reported by a table's edit listener. Both start at 0,
     * and every table this adapter builds shares them.
     */
    private Integer row = 0;
    private Integer col = 0;
    // 为 true 时表格处于可编辑状态，为 false 时表格仅展示
    private boolean clickable = true;

    public int getIndex() {
        return index;
    }

    /**
     * Passed to every element's getShowContent. A change reaches only rows bound after it, so the
     * list must be refreshed before it shows.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    private int index = 0;

    /**
     * This constructor leaves clickable true, so tables are built in edit mode.
     */
    public ReceiptAdapter(Context context) {
        super(context, R.layout.item_receipt_edit_element);
        tempBitmap = new HashMap<>();
    }

    public ReceiptAdapter(Context context, boolean clickable) {
        super(context, R.layout.item_receipt_edit_element);
        this.clickable = clickable;
        tempBitmap = new HashMap<>();
    }

    public Integer getRow() {
        return row;
    }

    /**
     * Chooses the cell that a selected table opens for editing on its next bind. The table's edit
     * listener also overwrites it.
     */
    public void setRow(Integer row) {
        this.row = row;
    }

    public Integer getCol() {
        return col;
    }

    public void setCol(Integer col) {
        this.col = col;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, ReceiptElementModel item) {
        // Row views are recycled, so this container may still hold the children of an earlier
        // element. Each case below clears them before adding its own.
        RelativeLayout relParent = (RelativeLayout) helper.getView(R.id.ll_test);
        // The table case widens the container; every other kind wraps its element again.
        relParent.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        // A selected element gets an outline. An unselected one has its background cleared so that
        // a recycled container loses an old outline.
        if (item.isSelectState()){
            relParent.setBackgroundResource(R.drawable.bg_rad_0_stroke_ffae00);
        }else {
            relParent.setBackground(null);
            // This runs before the switch, so it acts on the child left from the previous bind: a
            // leftover table has its cell selection hidden.
            if (relParent.getChildCount() != 0){
                if (relParent.getChildAt(0) instanceof BaseTableView){
                    BaseTableView baseTableView = (BaseTableView) relParent.getChildAt(0);
                    baseTableView.hiddenSelected();
                }

            }

        }
        // Each case parses item.getData() into its own model class. An item type that matches no
        // case leaves the previous children in place.
        switch (item.getItemType()){
            case PrinterLabelConstant.ELEMENT_TYPE_LINE:
                relParent.removeAllViews();
                ReceiptLineDataModel receiptLineDataModel = JsonUtil.fromJsonObject(item.getData(), ReceiptLineDataModel.class);
                BaseLineView baseLineView = new BaseLineView(context);
                // The line width is the element width in mm, scaled to pixels. The height wraps,
                // and the line size is fixed at 0.5 whatever the data holds.
                baseLineView.setLayoutParams(new ViewGroup.LayoutParams(ConvertUtil.mm2pxWithScale(receiptLineDataModel.getW()), ViewGroup.LayoutParams.WRAP_CONTENT));
                baseLineView.setLineStyleIndex(receiptLineDataModel.getLineStyleIndex());
                baseLineView.setLineSize(0.5f);
                relParent.addView(baseLineView);
                break;
            case PrinterLabelConstant.ELEMENT_TYPE_TEXT:
                relParent.removeAllViews();
                ReceiptTextDataModel receiptTextDataModel = JsonUtil.fromJsonObject(item.getData(), ReceiptTextDataModel.class);
                BaseTextView baseTextView = new BaseTextView(context);
                baseTextView.setLayoutParams(new ViewGroup.LayoutParams(ConvertUtil.mm2pxWithScale(receiptTextDataModel.getW()), ViewGroup.LayoutParams.WRAP_CONTENT));
                // Empty show content falls back to the hint_20 text so that an empty text element
                // still has something visible.
                baseTextView.setContent(StringUtil.isEmpty(receiptTextDataModel.getShowContent(index)) ? context.getString(R.string.hint_20) : receiptTextDataModel.getShowContent(index));
                baseTextView.setTextSize(receiptTextDataModel.getFontSize());
                baseTextView.setBold(receiptTextDataModel.isBold());
                baseTextView.setItalic(receiptTextDataModel.isItalic());
                baseTextView.setUnderline(receiptTextDataModel.isUnderLine());
                baseTextView.setStrikethrough(receiptTextDataModel.isDeleteLine());
                baseTextView.sethAlignment(receiptTextDataModel.getAligment());
                baseTextView.setLinesSpace(receiptTextDataModel.getLinesSpace());
                baseTextView.setWordSpace(receiptTextDataModel.getWordSpace());
                baseTextView.setFontType(receiptTextDataModel.getFontId());
                relParent.addView(baseTextView);
                break;
            case PrinterLabelConstant.ELEMENT_TYPE_PICTURE:
                relParent.removeAllViews();
                ReceiptPictureDataModel receiptPictureDataModel = JsonUtil.fromJsonObject(item.getData(), ReceiptPictureDataModel.class);
                ImageView imageView = new ImageView(context);
                // The view is sized with mm2pxWithScale, but the bitmap below is sized with plain
                // mm2px, so the two pixel sizes can differ.
                imageView.setLayoutParams(new ViewGroup.LayoutParams(ConvertUtil.mm2pxWithScale(receiptPictureDataModel.getW()), ConvertUtil.mm2pxWithScale(receiptPictureDataModel.getH())));
                // A cached bitmap for the same content is shown at once. Otherwise Glide loads it
                // asynchronously, and the view stays empty until onResourceReady runs.
                Bitmap sameKeyBitmap = tempBitmap.get(receiptPictureDataModel.getContent());
                if (sameKeyBitmap == null){
                    Glide.with(context)
                            .asBitmap()
                            .load(receiptPictureDataModel.getContent())
                            .into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    // The loaded image is scaled to the element's size, keeping
                                    // its ratio, and then passed through errorDiffusion. The view
                                    // and the cache both get this processed bitmap, not the
                                    // original.
                                    PictureUtil pictureUtil = new PictureUtil();
                                    Bitmap scale = pictureUtil.scaleBitmapByEqualRatio(resource, ConvertUtil.mm2px(receiptPictureDataModel.getW()), ConvertUtil.mm2px(receiptPictureDataModel.getH()));
                                    resource = pictureUtil.errorDiffusion(scale);
                                    imageView.setImageBitmap(resource);
                                    tempBitmap.put(receiptPictureDataModel.getContent(), resource);
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {

                                }
                            });
                }else {
                    imageView.setImageBitmap(sameKeyBitmap);
                }
                relParent.addView(imageView);
                break;
            case PrinterLabelConstant.ELEMENT_TYPE_BARCODE:
                relParent.removeAllViews();
                ReceiptBarcodeDataModel receiptBarcodeDataModel = JsonUtil.fromJsonObject(item.getData(), ReceiptBarcodeDataModel.class);
                BaseBarcodeView baseBarcodeView = new BaseBarcodeView(context);
                baseBarcodeView.setLayoutParams(new ViewGroup.LayoutParams(ConvertUtil.mm2pxWithScale(receiptBarcodeDataModel.getW()), ConvertUtil.mm2pxWithScale(receiptBarcodeDataModel.getH())));
                baseBarcodeView.setContent(receiptBarcodeDataModel.getShowContent(index));
                baseBarcodeView.setBarcodeType(receiptBarcodeDataModel.getEncodeRef());
                // The barcode text size is fixed at 30, and the barcode type comes from
                // getEncodeRef.
                baseBarcodeView.setTextSize(30f);
                relParent.addView(baseBarcodeView);
                break;
            case PrinterLabelConstant.ELEMENT_TYPE_QRCODE:
                relParent.removeAllViews();
                ReceiptQrCodeDataModel receiptQrCodeDataModel = JsonUtil.fromJsonObject(item.getData(), ReceiptQrCodeDataModel.class);
                ImageView qrcodeView = new ImageView(context);
                qrcodeView.setLayoutParams(new ViewGroup.LayoutParams(ConvertUtil.mm2pxWithScale(receiptQrCodeDataModel.getW()), ConvertUtil.mm2pxWithScale(receiptQrCodeDataModel.getH())));
                // The QR bitmap is made synchronously at the view's scaled pixel size, so it
                // matches the view's layout size. The last argument is passed as null.
                qrcodeView.setImageBitmap(QRCodeUtil.createQRCodeBitmap(receiptQrCodeDataModel.getEncodeRef(),
                        receiptQrCodeDataModel.getShowContent(index), ConvertUtil.mm2pxWithScale(receiptQrCodeDataModel.getW())
                        , ConvertUtil.mm2pxWithScale(receiptQrCodeDataModel.getH()),null));
                relParent.addView(qrcodeView);
                break;
            case PrinterLabelConstant.ELEMENT_TYPE_TABLE:
                // ObjectToJson and getJSONArray can throw JSONException. It is rethrown unchecked,
                // which ends the bind.
                try {
                    relParent.removeAllViews();
                    ReceiptTableDataModel receiptTableDataModel = JsonUtil.fromJsonObject(item.getData(), ReceiptTableDataModel.class);
                    JSONObject data = receiptTableDataModel.ObjectToJson();
                    // The table is built from the tableData array of the re-serialised model. If
                    // that key is missing, getJSONArray throws JSONException.
                    BaseTableView baseTableView = new BaseTableView(context, data.getJSONArray("tableData"));
                    // Edit mode calls setShow(false) and display-only mode calls setShow(true). In
                    // edit mode a selected row reopens the cell stored in row and col.
                    if (clickable){
                        baseTableView.setShow(false);
                        if (item.isSelectState()){
                            baseTableView.setEditView(row, col);
                        }
                        // The listener writes the edited cell back so that the next rebind of a
                        // selected table restores it. For example, "2,3" sets row 2 and col 3, and
                        // a string that does not split into exactly two parts is ignored. A part
                        // that is not a number makes Integer.valueOf throw NumberFormatException.
                        baseTableView.setOnEditChangedListener(new BaseTableView.OnEditChangedListener() {
                            @Override
                            public void onChanged(BaseTextView editView, String content) {
                                // content 形如 "行,列"
                                if (!StringUtil.isEmpty(content)){
                                    String[] split = content.split(",");
                                    if (split.length == 2){
                                        row = Integer.valueOf(split[0]);
                                        col = Integer.valueOf(split[1]);
                                    }
                                }
                            }
                        });
                    }else {
                        baseTableView.setShow(true);
                    }
                    ViewGroup.LayoutParams params = relParent.getLayoutParams();
                    // Only the table spans the row; convert() resets the width for the other kinds.
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    relParent.setLayoutParams(params);
                    relParent.addView(baseTableView);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
                break;
            case PrinterLabelConstant.ELEMENT_TYPE_DATE:
                relParent.removeAllViews();
                ReceiptDateDataModel receiptDateDataModel = JsonUtil.fromJsonObject(item.getData(), ReceiptDateDataModel.class);
                BaseTextView baseDateTextView = new BaseTextView(context);
                baseDateTextView.setLayoutParams(new ViewGroup.LayoutParams(ConvertUtil.mm2pxWithScale(receiptDateDataModel.getW()), ViewGroup.LayoutParams.WRAP_CONTENT));
                // In that case the new view is never added, so the container has no children for
                // this row.
                if (receiptDateDataModel.getDateFormat().equals("无") && receiptDateDataModel.getTimeFormat().equals("无")){
                    // 日期和时间格式都为“无”时不显示
                }
                else {
                    // Unlike text elements, an empty date string gets no placeholder, and line
                    // spacing, word spacing and font are not applied.
                    baseDateTextView.setContent(receiptDateDataModel.getShowContent(index));
                    baseDateTextView.setTextSize(receiptDateDataModel.getFontSize());
                    baseDateTextView.setBold(receiptDateDataModel.isBold());
                    baseDateTextView.setItalic(receiptDateDataModel.isItalic());
                    baseDateTextView.setUnderline(receiptDateDataModel.isUnderLine());
                    baseDateTextView.setStrikethrough(receiptDateDataModel.isDeleteLine());
                    baseDateTextView.sethAlignment(receiptDateDataModel.getAligment());
                    relParent.addView(baseDateTextView);
                }

        }
    }

}
