/*
 * Holds one table cell on a receipt: its text, font size, row height and column width. The
 * defaults are empty text, size 35 and 3 for both dimensions.
 */
package com.rensalor.standard.model;

/**
 * 功能：小票表格子项 数据结构
 */
public class ReceiptTableChildDataModel {
    //文本格式
    private String content = "";
    //文本大小
    private float fontSize = 35;
    //行高
    private float rowsHeight = 3;
    //列宽
    private float columnsWidth = 3;

    /**
     * Keeps all field defaults: font size 35, row height 3 and column width 3.
     */
    public ReceiptTableChildDataModel() {

    }

    /**
     * Sets only the two dimensions. Content stays empty and font size stays 35.
     */
    public ReceiptTableChildDataModel(float rowsHeight, float columnsWidth) {
        this.rowsHeight = rowsHeight;
        this.columnsWidth = columnsWidth;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public float getFontSize() {
        return fontSize;
    }

    /**
     * Takes an int, which is widened into the float field, so a fractional size cannot be set
     * through this method.
     */
    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public float getRowsHeight() {
        return rowsHeight;
    }

    public void setRowsHeight(float rowsHeight) {
        this.rowsHeight = rowsHeight;
    }

    public float getColumnsWidth() {
        return columnsWidth;
    }

    public void setColumnsWidth(float columnsWidth) {
        this.columnsWidth = columnsWidth;
    }
}
