/*
 * List adapter that shows one line of text per invite record, using the
 * item_invitation_notification row layout.
 */
package com.rensalor.standard.adapter;

import android.content.Context;

import com.rensalor.standard.R;
import com.rensalor.standard.api.dto.InviteRecordDto;
import com.library.base.util.recyclerview.BaseAdapterHelper;
import com.library.base.util.recyclerview.QuickAdapter;

public class InvitationNotificationAdapter extends QuickAdapter<InviteRecordDto.DataBean> {

    /**
     * Kept so convert() can resolve string resources.
     */
    private Context context;
    public InvitationNotificationAdapter(Context context) {
        super(context, R.layout.item_invitation_notification);
        this.context = context;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, InviteRecordDto.DataBean item) {
        // The text_111 resource is a format pattern; String.format puts the invited user's name
        // into its placeholder.
        helper.setText(R.id.tv_content,String.format(context.getString(R.string.text_111),item.getInviteUserName()));
    }

}
