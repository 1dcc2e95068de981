/*
 * Robolectric tests of publishing a template to an industry against a StubServer started around
 * each test. open passes the template as a TemplateElementPto extra. With a template, open waits
 * until the page has stored the industry dictionary under industry_dict_data. After the page
 * publishes, the test attaches Replies to publish-list, industry-list and delete workers and reads
 * their callbacks to check what the server stored.
 */
package com.rensalor.standard.page.printerlabel;

import static com.rensalor.standard.function.Replies.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import com.library.base.util.json.JsonUtil;
import com.orhanobut.hawk.Hawk;
import com.rensalor.standard.R;
import com.rensalor.standard.TestServer;
import com.rensalor.standard.api.pto.TemplateElementPto;
import com.rensalor.standard.function.Replies;
import com.rensalor.standard.function.documentPublishLabel.PublishLabelDeleteWorker;
import com.rensalor.standard.function.documentPublishLabel.PublishLabelWorker;
import com.rensalor.standard.function.sceneIndustryLabel.IndustryLabelListWorker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

/**
 * PublishToIndustryActivity opened with a template: its industry picker, its checks, and the
 * published template in the publish list and the industry list.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishToIndustryActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = TestServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private PublishToIndustryActivity open(String templateJson) {
        Intent intent = new Intent(context, PublishToIndustryActivity.class);
        // Without a template, no extra is sent, and the page is expected to close at once.
        if (templateJson != null) {
            intent.putExtra("TemplateElementPto", JsonUtil.fromJsonObject(templateJson, TemplateElementPto.class));
        }
        PublishToIndustryActivity page = Robolectric.buildActivity(PublishToIndustryActivity.class, intent).setup().get();
        if (templateJson != null) {
            // The picker needs the industry dictionary, which the page fetches and saves in Hawk;
            // nothing is fetched when the page closes at once.
            TestServer.await(() -> Hawk.get("industry_dict_data") != null);
        }
        return page;
    }

    /** Clicks the page's publish button (wired by android:onClick) and returns the toast shown. */
    private static String publish(PublishToIndustryActivity page) {
        ((ViewGroup) page.tvTitle.getParent()).getChildAt(3).performClick();
        // The button is the fourth child of the title bar that holds tvTitle; after the click, the
        // looper runs so that the toast is already posted.
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void templateIsPublishedToThePickedIndustry() {
        Replies.login(server, "13900000010");
        PublishToIndustryActivity page = open("{\"title\":\"冷链标签\",\"content\":\"{}\"}");
        assertEquals(context.getString(R.string.text_238), page.tvTitle.getText().toString());

        page.tvPublishToIndustryType.performClick();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        ListView options = picker.getListView();
        // Picks the third option (position 2). The picker's positive button then writes the
        // option's label, "物流", into the field.
        options.performItemClick(options.getAdapter().getView(2, null, options), 2, 2);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("物流", page.tvPublishToIndustryType.getText().toString());

        page.etPublishToSquareIndustry.setText("冷库货品");
        publish(page);
        // A successful publish closes the page, after the server has replied.
        TestServer.await(page::isFinishing);
        ShadowLooper.idleMainLooper();
        assertEquals(context.getString(R.string.toast_48), ShadowToast.getTextOfLatestToast());

        Replies replies = new Replies();
        PublishLabelWorker published = replies.attach(new PublishLabelWorker(context));
        published.publishLabel(1, 10);
        // Page 1 of up to 10 published labels; the first row is this template.
        Object row = replies.rows("publishLabelSuccess").get(0);
        assertEquals("冷链标签", field(row, "title"));
        assertEquals("冷库货品", field(row, "description"));
        // The picked position 2 is sent as industry "3".
        assertEquals("3", field(row, "templateIndustry"));
        replies.attach(new IndustryLabelListWorker(context)).industryLabelList("冷链", "3", "", "0", 1, 10);
        // The industry list's second callback argument is 1, as this one template matches the
        // query.
        assertEquals(1, replies.next("industryLabelListSuccess")[1]);

        // The id comes from the row as Gson reads it, so the delete targets exactly the label just
        // published.
        replies.attach(new PublishLabelDeleteWorker(context)).deletePublishLabel(field(row, "biaoqianTemplateId"));
        replies.next("deletePublishLabelSuccess");
        published.publishLabel(1, 10);
        // After the delete, the publish list's second argument falls to 0.
        assertEquals(0, replies.next("publishLabelSuccess")[1]);
    }

    @Test
    public void pageChecksItsInput() {
        // No template extra: the page finishes during setup.
        assertTrue(open(null).isFinishing());

        PublishToIndustryActivity page = open("{\"title\":\"t\"}");
        assertEquals(context.getString(R.string.toast_46), publish(page));
        page.etPublishToSquareIndustry.setText("   ");
        // Spaces only count as empty and give the same toast_46.
        assertEquals(context.getString(R.string.toast_46), publish(page));
        page.etPublishToSquareIndustry.setText("描述");
        // A description with no industry picked gives toast_47, and the page stays open.
        assertEquals(context.getString(R.string.toast_47), publish(page));
        assertTrue(!page.isFinishing());
    }
}
