/*
 * List adapter that puts each LanguageModel's name into tv_language_name of an
 * item_language_management row; no other field of the model is shown.
 */
package com.rensalor.standard.adapter;

import android.content.Context;

import com.rensalor.standard.R;
import com.rensalor.standard.model.LanguageModel;
import com.library.base.util.recyclerview.BaseAdapterHelper;
import com.library.base.util.recyclerview.QuickAdapter;

public class LanguageManagementListAdapter extends QuickAdapter<LanguageModel> {

    public LanguageManagementListAdapter(Context context) {
        super(context, R.layout.item_language_management);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, LanguageModel item) {
        helper.setText(R.id.tv_language_name,item.getName());
    }
}
