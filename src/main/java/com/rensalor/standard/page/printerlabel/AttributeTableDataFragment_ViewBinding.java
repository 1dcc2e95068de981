/*
 * Binds and releases the fragment's content TextView for ButterKnife. The constructor finds the
 * view in the source layout and assigns it to the fragment's field, and unbind clears that field.
 */
package com.rensalor.standard.page.printerlabel;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensalor.standard.R;

public class AttributeTableDataFragment_ViewBinding implements Unbinder {
    private AttributeTableDataFragment target;

    public AttributeTableDataFragment_ViewBinding(AttributeTableDataFragment target, View source) {
        this.target = target;

        target.tvAttributeTableContent = Utils.findRequiredViewAsType(source, R.id.tv_attribute_table_content, "field 'tvAttributeTableContent'", TextView.class);
    }

    @Override
    public void unbind() {
        AttributeTableDataFragment target = this.target;
        // A second unbind throws, because target is set to null after the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAttributeTableContent = null;
    }
}
