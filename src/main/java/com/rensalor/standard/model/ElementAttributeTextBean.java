/*
 * Adds text content, font size and font id to the shared label element attributes. The defaults
 * are an empty string, 14 and "0", so a freshly made element's getContent is non-null.
 */
package com.rensalor.standard.model;

/**
 * 功能：标签文本元素 数据结构
 */
public class ElementAttributeTextBean extends ElementAttributeBean {

    private String content = "";
    //文本大小
    private float fontSize = 14;
    //字体id,"0"为系统字体
    private String fontType = "0";

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public float getFontSize() {
        return fontSize;
    }

    public String getFontType() {
        return fontType;
    }

    public void setFontType(String fontType) {
        this.fontType = fontType;
    }
}
