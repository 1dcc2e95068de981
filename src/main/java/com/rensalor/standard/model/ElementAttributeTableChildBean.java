package com.rensalor.standard.model;

/**
 * 功能：标签表格单元格 数据结构,与小票表格子项相同
 */
public class ElementAttributeTableChildBean extends ReceiptTableChildDataModel {
}
