/*
 * Turns taps on the label designer's element buttons into requests to add an element, each as an
 * AddElementEvent carrying a PrinterLabelConstant type, posted on the default EventBus so a
 * subscriber elsewhere does the adding. The fragment keeps no state of its own. Only the table
 * element is gated: users who are not both logged in and members get a prompt whose confirm button
 * opens the member center through ARouter.
 */
package com.rensalor.standard.page.printerlabel;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rensalor.standard.R;
import com.rensalor.constant.DefaultRouteConstant;
import com.rensalor.standard.config.PrinterLabelConstant;
import com.rensalor.standard.dialog.DefaultTipDialog;
import com.rensalor.standard.event.AddElementEvent;
import com.rensalor.standard.listener.OnDefaultTipsListener;
import com.library.base.frame.MvpFragment;
import com.library.base.util.UserUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 打印机标签设计所有元素页面
 */

public class ElementAllFragment extends MvpFragment {
    @Override
    protected int layoutId() {
        // This layout holds the views whose ids the @OnClick bindings below attach to.
        return R.layout.fragment_element_all;
    }

    /**
     * Nothing to set up here; all behaviour lives in the click handlers.
     */
    @Override
    protected void initComponent() {
    }

    @Override
    protected void refreshUI() {
    }

    // The number passed to AddElementEvent is the type of element to add
    @OnClick(R.id.layout_element_video_add)
    public void onElementTextAddClick(View view) {
        // Only subscribers registered on the default bus receive this event; the fragment does not
        // wait for or check any result.
        EventBus.getDefault().post(new AddElementEvent(PrinterLabelConstant.ELEMENT_TYPE_TEXT));
    }

    @OnClick(R.id.layout_element_picture_add)
    public void onElementBarcodeAddClick(View view) {
        EventBus.getDefault().post(new AddElementEvent(PrinterLabelConstant.ELEMENT_TYPE_BARCODE));
    }

    @OnClick(R.id.layout_element_zip_add)
    public void onElementQrcodeAddClick(View view) {
        EventBus.getDefault().post(new AddElementEvent(PrinterLabelConstant.ELEMENT_TYPE_QRCODE));
    }

    @OnClick(R.id.layout_element_link_add)
    public void onElementShapeAddClick(View view) {
        EventBus.getDefault().post(new AddElementEvent(PrinterLabelConstant.ELEMENT_TYPE_SHAPE));
    }

    @OnClick(R.id.layout_element_h5_add)
    public void onElementMaterialAddClick(View view) {
        EventBus.getDefault().post(new AddElementEvent(PrinterLabelConstant.ELEMENT_TYPE_PICTURE));
    }

    @OnClick(R.id.layout_element_line_add)
    public void onElementLineAddClick(View view) {
        EventBus.getDefault().post(new AddElementEvent(PrinterLabelConstant.ELEMENT_TYPE_LINE));
    }

    @OnClick(R.id.layout_element_table_add)
    public void onElementTableAddClick(View view) {
        // Both checks must pass, so a logged-out user and a logged-in non-member both get the
        // dialog and no table event is posted.
        if (UserUtil.getInstance().isLogin() && UserUtil.getInstance().isMember()) {
            EventBus.getDefault().post(new AddElementEvent(PrinterLabelConstant.ELEMENT_TYPE_TABLE));
        } else {
            DefaultTipDialog dialog = new DefaultTipDialog(getContext());
            // The title is empty, while the content and both button labels come from string
            // resources.
            dialog.setTitle("")
                    .setContent(getString(R.string.text_246))
                    .setCancel(getString(R.string.text_254))
                    .setConfirm(getString(R.string.text_255))
                    .setOnDefaultTipsListener(new OnDefaultTipsListener() {
                        @Override
                        public void onConfirm() {
                            // Confirming only navigates; no table element is added on return.
                            ARouter.getInstance().build(DefaultRouteConstant.ACTIVITY_MEMBER_CENTER).navigation();
                        }

                        // Cancel closes the prompt with no further action.
                        @Override
                        public void onCancel() {

                        }
                    });
            dialog.show();
        }
    }

    @OnClick(R.id.layout_element_time_add)
    public void onElementTimeAddClick(View view) {
        // Like every other type except the table, the time element is posted with no login or
        // membership check.
        EventBus.getDefault().post(new AddElementEvent(PrinterLabelConstant.ELEMENT_TYPE_TIME));
    }
}
