package com.rensalor.standard.page.printerlabel.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.rensalor.standard.model.ElementAttributePictureBean;
import com.rensalor.standard.util.PictureUtil;
import com.library.base.util.json.JsonUtil;

import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 标签图片元素,数据为ElementAttributePictureBean:显示按样式处理过的图片
 */
public class PrinterLabelPictureView extends BaseControlView {
    private final ImageView imageView;

    public PrinterLabelPictureView(Context context, JSONObject json) {
        super(context);
        imageView = new ImageView(context);
        addView(imageView);
        recoverFromJson(json);
    }

    @Override
    protected void redraw(JSONObject json) {
        ElementAttributePictureBean bean = JsonUtil.fromJsonObject(json.toString(), ElementAttributePictureBean.class);
        Bitmap bitmap = null;
        try (InputStream in = new FileInputStream(bean.getContent())) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // 图片文件不在时不显示
        }
        if (bitmap != null) {
            PictureUtil pictureUtil = new PictureUtil();
            if (bean.getMaterialStyle() == ElementAttributePictureBean.STYLE_SHAKE) {
                bitmap = pictureUtil.errorDiffusion(bitmap, bean.getThreshold(), null);
            } else {
                bitmap = pictureUtil.adjustImage(bitmap, bean.getContrast(), bean.getBrightness(), bean.getSaturation(), 1, 0);
            }
        }
        imageView.setImageBitmap(bitmap);
    }
}
