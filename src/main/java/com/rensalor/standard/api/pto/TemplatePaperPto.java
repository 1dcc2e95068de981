/*
 * Describes a template's paper: an integer width and height, a background string, a column count
 * and the margin between columns, all set in the constructor and adjustable through setters.
 */
package com.rensalor.standard.api.pto;

public class TemplatePaperPto {

    /**
     * Integers, so fractional sizes cannot be held; the class sets no unit and checks no range.
     */
    private int w;
    private int h;
    private String background;
    /**
     * A count of zero or less is stored as given, since nothing here validates it.
     */
    private int columns;
    private int columnMargin;

    public TemplatePaperPto(int w, int h, String background, int columns, int columnMargin) {
        this.w = w;
        this.h = h;
        this.background = background;
        this.columns = columns;
        this.columnMargin = columnMargin;
    }

    public int getW() {
        return w;
    }

    public void setW(int w) {
        this.w = w;
    }

    public int getH() {
        return h;
    }

    public void setH(int h) {
        this.h = h;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public int getColumns() {
        return columns;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public int getColumnMargin() {
        return columnMargin;
    }

    public void setColumnMargin(int columnMargin) {
        this.columnMargin = columnMargin;
    }
}
