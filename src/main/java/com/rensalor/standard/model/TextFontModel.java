/*
 * One font in a font list. Its name, file location and id are fixed at construction. Only the
 * selection flag can change afterwards.
 */
package com.rensalor.standard.model;

/**
 * 字库中的一种字体:fontlibId为字体id,fileUrl为字体文件的下载地址,select为是否选中
 */
public class TextFontModel {
    private String name;
    private String fileUrl;
    private String fontlibId;
    private boolean select;

    public TextFontModel(String name, String fileUrl, String fontlibId, boolean select) {
        this.name = name;
        this.fileUrl = fileUrl;
        this.fontlibId = fontlibId;
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getFontlibId() {
        return fontlibId;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * The only mutator, so selection can be toggled in place while the other three fields stay as
     * constructed.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }
}
