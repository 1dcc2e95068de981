package com.rensalor.standard.model;

import java.io.Serializable;

/**
 * 功能：打印机配置信息数据结构
 */
public class PrinterConfigBean implements Serializable {
}
