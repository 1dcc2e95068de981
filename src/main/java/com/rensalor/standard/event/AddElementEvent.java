/*
 * Immutable event holding one element type, which is set by the constructor and read back through
 * getType.
 */
package com.rensalor.standard.event;

/**
 * 添加标签元素,type为PrinterLabelConstant.ELEMENT_TYPE_*
 */
public class AddElementEvent {
    private int type;

    public AddElementEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
