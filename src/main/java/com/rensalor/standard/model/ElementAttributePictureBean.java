/*
 * Picture element whose materialStyle chooses which settings apply: threshold in dither mode, or
 * the three colour factors in colour mode. The default values leave the image unchanged, since
 * multiplying by 1 and adding 0 keep each channel as loaded. All of these are serialized by the
 * base class's toJson.
 */
package com.rensalor.standard.model;

/**
 * 功能：标签图片(素材)元素 数据结构。样式为抖动(按阈值黑白抖动)或彩色(对比度、亮度、饱和度)
 */
public class ElementAttributePictureBean extends ElementAttributeBean {
    /**
     * Stored as plain ints in materialStyle, so the JSON carries 0 or 1 rather than a name.
     */
    public static final int STYLE_SHAKE = 0;
    public static final int STYLE_COLOUR = 1;

    //图片文件路径
    private String content = "";
    /**
     * STYLE_SHAKE is the default, so a new picture element is dithered until setMaterialStyle
     * changes it.
     */
    private int materialStyle = STYLE_SHAKE;
    //抖动阈值 0~255
    private int threshold = 128;
    //亮度,加到每个通道上
    private float brightness = 0;
    //对比度,每个通道的倍数
    private float contrast = 1;
    //饱和度的倍数
    private float saturation = 1;

    public String getContent() {
        return content;
    }

    public int getMaterialStyle() {
        return materialStyle;
    }

    public void setMaterialStyle(int materialStyle) {
        this.materialStyle = materialStyle;
    }

    public int getThreshold() {
        return threshold;
    }

    /**
     * Stores any int; the range of 0 to 255 is not enforced here.
     */
    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getContrast() {
        return contrast;
    }

    /**
     * Like the brightness and saturation setters, this accepts any float without bounds.
     */
    public void setContrast(float contrast) {
        this.contrast = contrast;
    }

    public float getSaturation() {
        return saturation;
    }

    public void setSaturation(float saturation) {
        this.saturation = saturation;
    }
}
