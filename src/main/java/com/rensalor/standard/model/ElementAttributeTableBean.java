/*
 * Adds a table, stored as a list of rows where each row is a list of cells, to the shared label
 * element attributes. The list starts empty, and setTableData keeps the caller's list itself
 * rather than a copy.
 */
package com.rensalor.standard.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：标签表格元素 数据结构。tableData为行的列表,每行为单元格的列表
 */
public class ElementAttributeTableBean extends ElementAttributeBean {

    private List<List<ElementAttributeTableChildBean>> tableData = new ArrayList<>();

    public List<List<ElementAttributeTableChildBean>> getTableData() {
        return tableData;
    }

    public void setTableData(List<List<ElementAttributeTableChildBean>> tableData) {
        this.tableData = tableData;
    }
}
