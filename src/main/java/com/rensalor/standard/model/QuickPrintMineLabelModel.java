/*
 * Label data for quick printing, adding to the inherited label fields a print count that starts at
 * zero until set.
 */
package com.rensalor.standard.model;

/**
 * 快速打印中使用的标签数据结构
 */
public class QuickPrintMineLabelModel extends MineLabelModel {
    /**
     * 该标签需要打印的总份数
     */
    private int printCount = 0;
    public int getPrintCount() {
        return printCount;
    }

    public void setPrintCount(int printCount) {
        this.printCount = printCount;
    }
}
