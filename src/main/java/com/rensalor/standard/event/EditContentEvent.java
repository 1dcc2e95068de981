/*
 * Carries the control view whose content is to be edited; the setter can swap that reference after
 * construction.
 */
package com.rensalor.standard.event;

import com.rensalor.standard.page.printerlabel.widget.BaseControlView;

public class EditContentEvent {
    private BaseControlView editView;

    public EditContentEvent(BaseControlView editView) {
        this.editView = editView;
    }

    public BaseControlView getEditView() {
        return editView;
    }

    public void setEditView(BaseControlView editView) {
        this.editView = editView;
    }
}
