package com.rensalor.standard.model;

/**
 * 功能：标签元素属性 数据结构的基类
 */
public class ElementAttributeBean {
}
