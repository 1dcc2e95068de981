/*
 * Edits a picture element's render style through two tabs, dithering or colour, each with its own
 * sliders. refreshUI parses the element's JSON and sets the tabs, panels and slider values from
 * it. Every slider change and tab click goes through edit, which re-parses the JSON, applies one
 * change, rebuilds the element inside runWithTemplateEdit and then refreshes. Nothing is cached
 * between calls; the JSON is the only state.
 */
package com.rensalor.standard.page.printerlabel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.rensalor.standard.R;
import com.rensalor.standard.model.ElementAttributePictureBean;
import com.rensalor.standard.page.printerlabel.widget.BaseControlView;
import com.rensalor.standard.page.printerlabel.widget.LineProgressWidget;
import com.rensalor.standard.page.printerlabel.widget.PrinterLabelPictureView;
import com.library.base.frame.MvpFragment;
import com.library.base.util.json.JsonUtil;

/**
 * 图片元素的样式:抖动(阈值)或彩色(亮度、对比度、饱和度),由PictureUtil处理后显示
 */
public class AttributeMaterialStyleFragment extends MvpFragment {
    /**
     * Set once in the constructor. The cast throws ClassCastException for a view that is not a
     * PrinterLabelPictureView.
     */
    private PrinterLabelPictureView printerLabelPictureView;

    @BindView(R.id.tv_material_style_shake)
    TextView tvMaterialStyleShake;
    @BindView(R.id.tv_material_style_colour)
    TextView tvMaterialStyleColour;
    @BindView(R.id.ll_material_style_shake)
    LinearLayout llMaterialStyleShake;
    @BindView(R.id.ll_material_style_colour)
    LinearLayout llMaterialStyleColour;
    @BindView(R.id.lpw_picture_threshold)
    LineProgressWidget lpwPictureThreshold;
    @BindView(R.id.lpw_picture_brightness)
    LineProgressWidget lpwPictureBrightness;
    @BindView(R.id.lpw_picture_contrast)
    LineProgressWidget lpwPictureContrast;
    @BindView(R.id.lpw_picture_saturation)
    LineProgressWidget lpwPictureSaturation;

    public AttributeMaterialStyleFragment(BaseControlView v) {
        printerLabelPictureView = (PrinterLabelPictureView) v;
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_attribute_material_style;
    }

    @Override
    protected void initComponent() {
        // Threshold spans the full 0 to 255 range of a gray level, and brightness runs from -100
        // to 100.
        lpwPictureThreshold.setRange(0, 255);
        lpwPictureBrightness.setRange(-100, 100);
        // 对比度 0.5~2 倍,饱和度 0~2 倍
        lpwPictureContrast.setRange(50, 200);
        lpwPictureSaturation.setRange(0, 200);
        // Only threshold is cast to int; the other three setters take the slider value directly.
        // Each change rebuilds the element at once.
        lpwPictureThreshold.setOnProgressChangeListener(value -> edit(b -> b.setThreshold((int) value)));
        lpwPictureBrightness.setOnProgressChangeListener(value -> edit(b -> b.setBrightness(value)));
        lpwPictureContrast.setOnProgressChangeListener(value -> edit(b -> b.setContrast(value)));
        lpwPictureSaturation.setOnProgressChangeListener(value -> edit(b -> b.setSaturation(value)));
    }

    @Override
    protected void refreshUI() {
        ElementAttributePictureBean bean = JsonUtil.fromJsonObject(printerLabelPictureView.getJson().toString(), ElementAttributePictureBean.class);
        // Any style other than STYLE_SHAKE is treated as colour, so exactly one tab and one panel
        // are active.
        boolean shake = bean.getMaterialStyle() == ElementAttributePictureBean.STYLE_SHAKE;
        tvMaterialStyleShake.setSelected(shake);
        tvMaterialStyleColour.setSelected(!shake);
        llMaterialStyleShake.setVisibility(shake ? View.VISIBLE : View.GONE);
        llMaterialStyleColour.setVisibility(shake ? View.GONE : View.VISIBLE);
        // All four sliders are set even while their panel is hidden, so switching tabs shows the
        // stored values right away.
        lpwPictureThreshold.setValue(bean.getThreshold());
        lpwPictureBrightness.setValue(bean.getBrightness());
        lpwPictureContrast.setValue(bean.getContrast());
        lpwPictureSaturation.setValue(bean.getSaturation());
    }

    /** 改动元素数据:在runWithTemplateEdit中读出、修改、重建元素,再刷新本页 */
    private void edit(Change change) {
        // Parse, change and rebuild run inside runWithTemplateEdit. refreshUI runs after it, so
        // the tabs and sliders match the rebuilt element.
        printerLabelPictureView.runWithTemplateEdit(() -> {
            ElementAttributePictureBean b = JsonUtil.fromJsonObject(printerLabelPictureView.getJson().toString(), ElementAttributePictureBean.class);
            change.apply(b);
            // Without recoverFromJson, the change would exist only in the parsed copy.
            printerLabelPictureView.recoverFromJson(b.ObjectToJson());
        });
        refreshUI();
    }

    /**
     * One change step, applied to the freshly parsed copy inside edit.
     */
    private interface Change {
        void apply(ElementAttributePictureBean bean);
    }

    @OnClick(R.id.tv_material_style_shake)
    void onMaterialStyleShakeClick(View view) {
        // Switching style keeps all four stored values, so switching back restores them.
        edit(b -> b.setMaterialStyle(ElementAttributePictureBean.STYLE_SHAKE));
    }

    @OnClick(R.id.tv_material_style_colour)
    void onMaterialStyleColourClick(View view) {
        edit(b -> b.setMaterialStyle(ElementAttributePictureBean.STYLE_COLOUR));
    }
}
