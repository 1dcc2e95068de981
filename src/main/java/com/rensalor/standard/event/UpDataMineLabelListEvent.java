package com.rensalor.standard.event;

/**
 * 更新我的模板列表数据事件
 */
public class UpDataMineLabelListEvent {
}
