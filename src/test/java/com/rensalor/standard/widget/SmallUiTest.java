/*
 * Exercises small UI pieces on a BootActivity that is built fresh for each test method, since
 * JUnit creates a new instance per test. It covers dialog buttons and their listeners, the bottom
 * tab widget from both constructors, the banner's width-driven height, and the binding of two list
 * adapters. Clicks are followed by idling the main looper so that dismissals and posted work
 * finish before the assertions.
 */
package com.rensalor.standard.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.library.base.util.json.JsonUtil;
import com.library.base.util.recyclerview.BaseAdapterHelper;
import com.rensalor.standard.R;
import com.rensalor.standard.adapter.InvitationNotificationAdapter;
import com.rensalor.standard.adapter.LanguageManagementListAdapter;
import com.rensalor.standard.api.dto.InviteRecordDto;
import com.rensalor.standard.dialog.MemberBuySuccessDialog;
import com.rensalor.standard.dialog.SaveTipsDialog;
import com.rensalor.standard.model.LanguageModel;
import com.rensalor.standard.page.BootActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SmallUiTest {

    /**
     * setup takes the activity through creation and resume, so views and dialogs can attach to its
     * window.
     */
    private final ActivityController<BootActivity> controller = Robolectric.buildActivity(BootActivity.class).setup();
    private final Activity activity = controller.get();

    @Test
    public void dialogsReportTheirButtons() {
        List<String> calls = new ArrayList<>();
        SaveTipsDialog.OnSaveListener listener = new SaveTipsDialog.OnSaveListener() {
            @Override
            public void onSave() {
                calls.add("save");
            }

            @Override
            public void onExit() {
                calls.add("exit");
            }
        };
        // cancel reports onExit, confirm onSave, the close icon nothing; each closes the dialog
        for (int id : new int[]{R.id.btn_cancel, R.id.btn_confirm, R.id.iv_dialog_close}) {
            // A new dialog is built for each button, since each click closes the one shown; the
            // listener is shared, so calls collects across all three.
            SaveTipsDialog dialog = new SaveTipsDialog(activity).setContent("Save the label?");
            dialog.setOnSaveListener(listener);
            dialog.show();
            assertEquals("Save the label?", ((TextView) dialog.findViewById(R.id.tv_dialog_content)).getText().toString());
            dialog.findViewById(id).performClick();
            // Idling lets the dismissal and the click debounce finish before the next dialog is
            // clicked.
            ShadowLooper.idleMainLooper();
            assertFalse(dialog.isShowing());
        }
        assertEquals(Arrays.asList("exit", "save"), calls);

        MemberBuySuccessDialog success = new MemberBuySuccessDialog(activity);
        success.setMemberBuySuccessListener(() -> calls.add("finish"));
        success.show();
        success.findViewById(R.id.btn_finish).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(success.isShowing());
        // The finish callback must be the third entry, after exit and save from the loop.
        assertEquals("finish", calls.get(2));
    }

    @Test
    public void bottomTabWidgetBuiltInCodeOrFromXmlHasFourTabs() {
        // The two tab colours are resolved once; after the clicks only tab 3 may carry the
        // selected colour.
        int selected = activity.getResources().getColor(R.color.color_FFAE00);
        int normal = activity.getResources().getColor(R.color.color_999999);
        // The code constructor and the XML one with an empty attribute set must both build the
        // same four tabs.
        for (BottomTabWidget tabs : new BottomTabWidget[]{new BottomTabWidget(activity),
                new BottomTabWidget(activity, Robolectric.buildAttributeSet().build())}) {
            assertEquals(4, tabs.getChildCount());
            List<Integer> positions = new ArrayList<>();
            tabs.setOnTabClickListener(positions::add);
            tabs.selectTab(2);
            tabs.getChildAt(3).performClick();
            // The leading 0 is reported before the selection of tab 2, whose report follows, and
            // the click on tab 3 comes last.
            assertEquals(Arrays.asList(0, 2, 3), positions);
            TextView mine = tabs.getChildAt(3).findViewById(R.id.tab_title);
            assertEquals(activity.getString(R.string.index_tab_main_mine), mine.getText().toString());
            assertEquals(selected, mine.getCurrentTextColor());
            // Tab 2 must fall back to the normal colour once tab 3 is clicked.
            assertEquals(normal, ((TextView) tabs.getChildAt(2).findViewById(R.id.tab_title)).getCurrentTextColor());
        }
    }

    @Test
    public void mallBannerViewSetsItsHeightFromItsWidth() {
        MallBannerView banner = new MallBannerView(activity);
        banner.setWHRatio(0.5f);
        // The height starts at 10; the banner is expected to replace it with half its measured
        // width after layout.
        activity.setContentView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10));
        ShadowLooper.idleMainLooper();
        // The focus change and a second idle are needed before the recomputed height is checked.
        controller.windowFocusChanged(true);
        ShadowLooper.idleMainLooper();
        assertTrue(banner.getMeasuredWidth() > 0);
        // Both the layout params and the laid-out height must equal the width times 0.5, with
        // integer division.
        assertEquals(banner.getMeasuredWidth() / 2, banner.getLayoutParams().height);
        assertEquals(banner.getMeasuredWidth() / 2, banner.getHeight());
    }

    @Test
    public void adaptersFillTheirRows() {
        InvitationNotificationAdapter invites = new InvitationNotificationAdapter(activity);
        InviteRecordDto.DataBean record = new InviteRecordDto.DataBean();
        record.setInviteUserName("Lin");
        invites.add(record);
        // Rows are created and bound by hand with a plain FrameLayout as parent, so no
        // RecyclerView is needed.
        BaseAdapterHelper row = invites.onCreateViewHolder(new FrameLayout(activity), 0);
        invites.onBindViewHolder(row, 0);
        // The content text must be text_111 formatted with the invitee's name.
        assertEquals(activity.getString(R.string.text_111, "Lin"), row.getTextView(R.id.tv_content).getText().toString());

        LanguageManagementListAdapter languages = new LanguageManagementListAdapter(activity);
        // A LanguageModel parsed from JSON with only name set is enough to fill tv_language_name.
        languages.add(JsonUtil.fromJsonObject("{\"name\":\"English\"}", LanguageModel.class));
        row = languages.onCreateViewHolder(new FrameLayout(activity), 0);
        languages.onBindViewHolder(row, 0);
        assertEquals("English", row.getTextView(R.id.tv_language_name).getText().toString());
    }
}
