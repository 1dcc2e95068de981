/*
 * Asks for the dotted guide line to be shown or hidden, and names the control view that raised the
 * request. The constructor stores any int as the type without checking it against TYPE_SHOW (1) or
 * TYPE_HIDDEN (2), and it always replaces the TYPE_SHOW default.
 */
package com.rensalor.standard.event;

import com.rensalor.standard.page.printerlabel.widget.BaseControlView;

public class DottedLineEvent {

    // 显示
    public static final int TYPE_SHOW = 1;
    // 隐藏
    public static final int TYPE_HIDDEN = 2;

    private int type = TYPE_SHOW;
    // 发起此事件的控件
    private BaseControlView controlView =null;

    public DottedLineEvent(int type,BaseControlView controlView) {
        this.type = type;
        this.controlView = controlView;
    }

    public BaseControlView getControlView() {
        return controlView;
    }

    public void setControlView(BaseControlView controlView) {
        this.controlView = controlView;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
