/*
 * Runs the content workers against a StubServer started and stopped around each test, sending
 * every reply to one shared Replies that records callbacks by name. Each step attaches a worker,
 * calls it, then reads the expected callback's arguments with next() or its row list with rows(),
 * and field() reads named values from those rows. Most flows change the server's data and then
 * query again to confirm the change took hold. The team test switches which account later calls
 * act for by rewriting the Authorization header to "token" followed by a user id.
 */
package com.rensalor.standard.function;

import static com.rensalor.standard.function.Replies.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.library.base.util.http.Http;
import com.library.base.util.json.JsonUtil;
import com.orhanobut.hawk.Hawk;
import com.rensalor.standard.TestServer;
import com.rensalor.standard.api.dto.InviteRecordDto;
import com.rensalor.standard.api.pto.AddMemberPto;
import com.rensalor.standard.api.pto.CollectUpdatePto;
import com.rensalor.standard.api.pto.EditRecordNamePto;
import com.rensalor.standard.api.pto.UpdateCloudBiaoQianPto;
import com.rensalor.standard.function.banner.AppBannerWorker;
import com.rensalor.standard.function.collectUpdate.LabelCollectUpdateWorker;
import com.rensalor.standard.function.dict.AppMaterialWorker;
import com.rensalor.standard.function.dict.BqIndustryDictWorker;
import com.rensalor.standard.function.dict.ImageDictWorker;
import com.rensalor.standard.function.documentCollectLabel.CollectLabelWorker;
import com.rensalor.standard.function.documentMineLabel.MineLabelDeleteWorker;
import com.rensalor.standard.function.documentMineLabel.MineLabelWorker;
import com.rensalor.standard.function.font.TextFontWorker;
import com.rensalor.standard.function.index.LinkedRecordWorker;
import com.rensalor.standard.function.isJoinTeam.IsJoinTeamWorker;
import com.rensalor.standard.function.mine.DisposeInviteRecordWorker;
import com.rensalor.standard.function.mine.InviteRecordListWorker;
import com.rensalor.standard.function.printrecord.PrintPersonalBiaoqianWorker;
import com.rensalor.standard.function.receipt.AddOrEditReceiptWorker;
import com.rensalor.standard.function.receipt.DeleteReceiptWorker;
import com.rensalor.standard.function.receipt.ReceiptListWorker;
import com.rensalor.standard.function.sceneCloudSpace.AddMemberWorker;
import com.rensalor.standard.function.sceneCloudSpace.CloudHeaderWorker;
import com.rensalor.standard.function.sceneCloudSpace.CloudSpaceCloudLabelWorker;
import com.rensalor.standard.function.sceneCloudSpace.DeleteCloudSpaceCloudLabelWorker;
import com.rensalor.standard.function.sceneCloudSpace.DeleteMemberWorker;
import com.rensalor.standard.function.sceneCloudSpace.EditCloudLabelNameWorker;
import com.rensalor.standard.function.sceneCloudSpace.MemberListWorker;
import com.rensalor.standard.function.sceneIndustryLabel.IndustryLabelListWorker;
import com.rensalor.standard.function.sceneSquareLabel.SquareLabelListWorker;
import com.rensalor.standard.function.share.BqSharedWorker;
import com.rensalor.standard.function.template.UpdateCloudBiaoQianWorker;
import com.rensalor.standard.function.usageRecord.DeleteUsageRecordWorker;
import com.rensalor.standard.function.usageRecord.EditRecordNameWorker;
import com.rensalor.standard.function.usageRecord.UsageRecordWorker;
import com.rensalor.standard.function.versiondata.VersionDataWorker;
import com.rensalor.standard.model.ReceiptModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.List;

import stubs.server.Store;
import stubs.server.StubServer;

/**
 * The content workers, each attached to a recording SView as its page would,
 * against the server stand-in: app data, team and cloud space, labels, receipts, and the
 * industry list's filters.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentWorkersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shared by every worker in a test; next(name) gives the arguments of the recorded callback
     * with that name, and rows(name) its list of rows.
     */
    private final Replies replies = new Replies();
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = TestServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void appDataReachesItsPages() throws Exception {
        // attach returns the worker it was given, so the call can be chained on the same line.
        replies.attach(new BqIndustryDictWorker(context)).getBqIndustryDict();
        assertEquals(4, replies.rows("getBqIndustryDictSuccess").size());
        replies.attach(new ImageDictWorker(context)).getImageDict();
        assertEquals("图标", field(replies.rows("getImageDictSuccess").get(0), "dictLabel"));
        replies.attach(new AppMaterialWorker(context)).appMaterial("10");
        assertEquals(2, replies.rows("appMaterialSuccess").size());
        replies.attach(new AppBannerWorker(context)).getAppBanner();
        assertEquals(2, replies.rows("getAppBannerSuccess").size());
        replies.attach(new VersionDataWorker(context)).getVersionData("1");
        // No part of the reply is inspected here, only the named success callback.
        replies.next("getVersionDataSuccess");
        replies.attach(new LinkedRecordWorker(context)).add("shop", "1", "127.0.0.1", "ck");
        replies.next("addLinkedRecordSuccess");

        // the font library is cached, and its file is served by the server that answered
        replies.attach(new TextFontWorker(context)).getAppFontLib();
        String fileUrl = field(replies.rows("getAppFontLibSuccess").get(0), "fileUrl");
        // The URL is passed as the failure message; it has to point at this server's port.
        assertTrue(fileUrl, fileUrl.startsWith("http://127.0.0.1:" + server.port() + "/files/"));
        try (InputStream in = new URL(fileUrl).openStream()) {
            // Fetching the URL shows the server really serves a file of more than 10,000 bytes
            // there.
            assertTrue(in.readAllBytes().length > 10_000);
        }
        // The font list is cached in Hawk under FONT_LIB_DATA with one entry.
        assertEquals(1, ((List<?>) Hawk.get("FONT_LIB_DATA")).size());
    }

    @Test
    public void teamMembersAreAddedListedAndDeleted() {
        Store.User joiner = Replies.login(server, "13900000002");
        // The owner logs in last, and calls act for the owner until the header is rewritten below.
        Store.User owner = Replies.login(server, "13900000001");
        IsJoinTeamWorker joined = replies.attach(new IsJoinTeamWorker(context));
        joined.isJoinTeam();
        // The owner has not joined a team yet, so the reply is false.
        assertEquals(false, replies.next("isJoinTeamSuccess")[0]);
        AddMemberWorker add = replies.attach(new AddMemberWorker(context));
        add.addMember(JsonUtil.fromJsonObject("{\"account\":\"13900000002\"}", AddMemberPto.class));
        assertEquals(true, replies.next("addMemberSuccess")[0]);
        add.addMember(JsonUtil.fromJsonObject("{\"account\":\"13900000002\"}", AddMemberPto.class));
        // Adding the same account again gives false, and an unknown account gives 404.
        assertEquals(false, replies.next("addMemberSuccess")[0]);
        add.addMember(JsonUtil.fromJsonObject("{\"account\":\"nobody\"}", AddMemberPto.class));
        assertEquals(404, replies.next("addMemberFailed")[0]);
        // Switches later calls to the joiner by setting the header to "token" plus its id.
        Http.addHeader("Authorization", "token" + joiner.id);
        joined.isJoinTeam();
        // Being invited is not enough: the joiner is still outside the team until the invite is
        // handled.
        assertEquals(false, replies.next("isJoinTeamSuccess")[0]);
        // the invited account accepts its invite record, and so joins the team
        replies.attach(new InviteRecordListWorker(context)).getInviteRecordList();
        // The joiner's first invite record is the one the owner just created.
        InviteRecordDto.DataBean invite = (InviteRecordDto.DataBean) replies.rows("getInviteRecordListSuccess").get(0);
        replies.attach(new DisposeInviteRecordWorker(context)).disposeInviteRecord(invite.getInviteRecordId(), 1);
        replies.next("disposeInviteRecordSuccess");
        joined.isJoinTeam();
        assertEquals(true, replies.next("isJoinTeamSuccess")[0]);
        // Switches back to the owner for the cloud-space calls.
        Http.addHeader("Authorization", "token" + owner.id);

        replies.attach(new CloudHeaderWorker(context)).cloudHeader();
        Object header = replies.next("cloudHeaderSuccess")[0];
        // Two members now: the owner and the joiner who accepted.
        assertEquals("2", field(header, "memberNumNow"));
        assertEquals("1", field(header, "memberType"));
        MemberListWorker members = replies.attach(new MemberListWorker(context));
        members.memberList(1, 10);
        List<?> rows = replies.rows("memberListSuccess");
        DeleteMemberWorker delete = replies.attach(new DeleteMemberWorker(context));
        // the creator cannot be removed; a member can
        delete.deleteMember(field(rows.get(0), "teamMembersId"));
        // Row 0 is the creator, and deleting it fails with 400.
        assertEquals(400, replies.next("deleteMemberFailed")[0]);
        delete.deleteMember(field(rows.get(1), "teamMembersId"));
        replies.next("deleteMemberSuccess");
        members.memberList(1, 10);
        // Index 1 of the list reply is the total, which falls to 1 after the member is removed.
        assertEquals(1, replies.next("memberListSuccess")[1]);
    }

    @Test
    public void cloudLabelIsRenamedUpdatedAndDeleted() {
        // A new account already owns cloud labels, so the list has a first row to edit.
        Replies.login(server, "13900000003");
        CloudSpaceCloudLabelWorker labels = replies.attach(new CloudSpaceCloudLabelWorker(context));
        labels.cloudSpaceCloudLabelList(1, 10);
        String id = field(replies.rows("cloudSpaceCloudLabelListSuccess").get(0), "biaoqianCloudId");
        replies.attach(new EditCloudLabelNameWorker(context)).editCloudLabelName(id, "新名字");
        replies.next("editCloudLabelNameSuccess");
        labels.cloudSpaceCloudLabelList(1, 10);
        // Listing again shows the new title.
        assertEquals("新名字", field(replies.rows("cloudSpaceCloudLabelListSuccess").get(0), "title"));

        // The content field is itself a JSON string, here an empty object.
        replies.attach(new UpdateCloudBiaoQianWorker(context)).updateCloudBiaoQian(JsonUtil.fromJsonObject(
                "{\"biaoqianCloudId\":\"" + id + "\",\"content\":\"{}\"}", UpdateCloudBiaoQianPto.class));
        replies.next("updateCloudBiaoQianSuccess");
        replies.attach(new DeleteCloudSpaceCloudLabelWorker(context)).deleteCloudSpace(Collections.singletonList(id));
        replies.next("deleteCloudSpaceSuccess");
        labels.cloudSpaceCloudLabelList(1, 10);
        Object[] after = replies.next("cloudSpaceCloudLabelListSuccess");
        // A total of 1 after deleting one label means the account began with two.
        assertEquals(1, after[1]);
        // The label left is a different one, so the delete removed the right id.
        assertTrue(!id.equals(field(((List<?>) after[0]).get(0), "biaoqianCloudId")));
    }

    @Test
    public void labelsArePrintedSharedCollectedAndDeleted() {
        Replies.login(server, "13900000004");
        MineLabelWorker mine = replies.attach(new MineLabelWorker(context));
        // Page 1 with size 1 fetches just the first personal label.
        mine.mineLabel(1, 1);
        Object label = replies.rows("mineLabelSuccess").get(0);
        String id = field(label, "biaoqianPersonalId");
        replies.attach(new BqSharedWorker(context)).getBqShared(id);
        // The shared view of the label has the same title as the personal label.
        assertEquals(field(label, "title"), field(replies.next("getBqSharedSuccess")[0], "title"));

        // printing keeps a usage record, which is renamed and deleted
        replies.attach(new PrintPersonalBiaoqianWorker(context)).printPersonalBiaoqian(id);
        replies.next("printPersonalBiaoqianSuccess");
        UsageRecordWorker usage = replies.attach(new UsageRecordWorker(context));
        usage.getUsageRecordList();
        // The first usage record is the one the print just created.
        String recordId = field(replies.rows("getUsageRecordListSuccess").get(0), "usageRecordId");
        replies.attach(new EditRecordNameWorker(context)).editRecordName(new EditRecordNamePto(recordId, "改名"));
        replies.next("editRecordNameSuccess");
        usage.getUsageRecordList();
        assertEquals("改名", field(replies.rows("getUsageRecordListSuccess").get(0), "title"));
        replies.attach(new DeleteUsageRecordWorker(context)).deleteUsageRecord(recordId);
        replies.next("deleteUsageRecordSuccess");
        usage.getUsageRecordList();
        // After the delete the list is empty.
        assertTrue(replies.rows("getUsageRecordListSuccess").isEmpty());

        replies.attach(new MineLabelDeleteWorker(context)).deleteMineLabel(id);
        replies.next("deleteMineLabelSuccess");
        mine.mineLabel(1, 10);
        // A total of 1 with page size 10 means the account began with two personal labels.
        assertEquals(1, replies.next("mineLabelSuccess")[1]);

        // a square template collected shows in the collect list until it is uncollected
        replies.attach(new SquareLabelListWorker(context)).squareTemplateList("", "", "", "0", 1, 10);
        // With empty filters the first square template is taken to collect.
        String templateId = field(replies.rows("squareTemplateListSuccess").get(0), "biaoqianTemplateId");
        LabelCollectUpdateWorker collect = replies.attach(new LabelCollectUpdateWorker(context));
        CollectLabelWorker collected = replies.attach(new CollectLabelWorker(context));
        collect.collectUpdate(new CollectUpdatePto(templateId, "1"));
        replies.next("collectUpdateSuccess");
        collected.collectLabel(1, 10);
        assertEquals(templateId, field(replies.rows("collectLabelSuccess").get(0), "biaoqianTemplateId"));
        collect.collectUpdate(new CollectUpdatePto(templateId, "0"));
        replies.next("collectUpdateSuccess");
        collected.collectLabel(1, 10);
        // After uncollecting, the collect list's total is 0.
        assertEquals(0, replies.next("collectLabelSuccess")[1]);
    }

    @Test
    public void receiptIsAddedEditedListedAndDeleted() {
        Replies.login(server, "13900000005");
        AddOrEditReceiptWorker save = replies.attach(new AddOrEditReceiptWorker(context));
        // A receipt without receiptId is added as a new record.
        save.addOrEditReceipt(JsonUtil.fromJsonObject("{\"name\":\"张三\",\"address\":\"一号路\"}", ReceiptModel.class));
        replies.next("addOrEditReceiptSuccess");
        ReceiptListWorker list = replies.attach(new ReceiptListWorker(context));
        list.receiptList(1, 10);
        String id = field(replies.rows("receiptListSuccess").get(0), "receiptId");
        // Giving receiptId edits that record; the total stays 1 and the name changes.
        save.addOrEditReceipt(JsonUtil.fromJsonObject("{\"receiptId\":\"" + id + "\",\"name\":\"李四\"}", ReceiptModel.class));
        replies.next("addOrEditReceiptSuccess");
        list.receiptList(1, 10);
        Object[] page = replies.next("receiptListSuccess");
        assertEquals(1, page[1]);
        assertEquals("李四", field(((List<?>) page[0]).get(0), "name"));

        DeleteReceiptWorker delete = replies.attach(new DeleteReceiptWorker(context));
        delete.deleteReceipt(id);
        replies.next("deleteReceiptSuccess");
        delete.deleteReceipt(null);
        // A null id finds nothing to delete and fails with 404.
        assertEquals(404, replies.next("deleteReceiptFailed")[0]);
        list.receiptList(1, 10);
        // The list total is back to 0.
        assertEquals(0, replies.next("receiptListSuccess")[1]);
    }

    @Test
    public void industryListIsFilteredAndPaged() {
        IndustryLabelListWorker industry = replies.attach(new IndustryLabelListWorker(context));
        // Empty filters, page 1 and size 2 return two rows out of a total of 5.
        industry.industryLabelList("", "", "", "0", 1, 2);
        Object[] page = replies.next("industryLabelListSuccess");
        assertEquals(5, page[1]);
        assertEquals(2, ((List<?>) page[0]).size());
        // Setting all four filters narrows the list to a total of 1.
        industry.industryLabelList("促销", "1", "价签", "1", 1, 10);
        assertEquals(1, replies.next("industryLabelListSuccess")[1]);
    }
}
