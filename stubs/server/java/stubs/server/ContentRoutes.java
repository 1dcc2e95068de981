/*
 * Keeps each user's lists in maps keyed by user id and creates them on first access with
 * computeIfAbsent. A new label box and a user's own team are seeded from content.json, and each
 * seed is given a fresh id from store.nextId(). find serialises each item with Gson to match a
 * named field and answers 404 when nothing matches. addMember only files an invite on the target
 * user. Accepting it through disposeInviteRecord adds a type "2" member, which makes joined()
 * return that team, and team() falls back to the user's own team otherwise.
 */
package stubs.server;

import static stubs.server.AccountRoutes.page;
import static stubs.server.AccountRoutes.result;
import static stubs.server.AccountRoutes.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stubs.server.StubServer.Fail;
import stubs.server.StubServer.Request;

/**
 * Endpoints of MainApi, SceneApi, DocumentApi, ReceiptApi, PrinterLabelApi and CommonApi's
 * dictionaries, materials and font library. Starting data comes from content.json: dictionaries,
 * banners, versions, materials, fonts, the industry and square templates, and the labels a new
 * user's label box and a new team's cloud space start with. Lists page as {rows, total}; a user
 * owns one team (created on first use) unless added to another's; file URLs are built from the
 * request's Host header so they point at the server that answered.
 */
class ContentRoutes {
    static class Template {
        String biaoqianTemplateId, title, content, description, templateIndustry, labelId, labelName;
        transient String userId;
    }

    static class Personal {
        String biaoqianPersonalId, title, content, createTime;
    }

    static class Cloud {
        String biaoqianCloudId, title, content, createTime;
    }

    static class Member {
        String teamMembersId, userId, account, nickName, memberType;
    }

    static class Team {
        String teamId;
        final List<Member> members = new ArrayList<>();
        final List<Cloud> labels = new ArrayList<>();
    }

    static class Receipt {
        String receiptId, name, phone, address;
    }

    static class Usage {
        String usageRecordId, biaoqianPersonalId, title, createTime;
    }

    private final Store store;
    private final JsonObject data = StubServer.data("content.json").getAsJsonObject();
    private final List<Template> industry = list("industryTemplates", Template[].class);
    private final List<Template> square = list("squareTemplates", Template[].class);
    /** owner's user id -> the team that user created */
    private final Map<String, Team> teams = new LinkedHashMap<>();
    private final Map<String, List<Personal>> personal = new HashMap<>();
    private final Map<String, Set<String>> collects = new HashMap<>();
    private final Map<String, List<Receipt>> receipts = new HashMap<>();
    private final Map<String, List<Usage>> usages = new HashMap<>();

    static void register(StubServer server) {
        new ContentRoutes(server);
    }

    private ContentRoutes(StubServer s) {
        store = s.store;
        s.route("GET", "common/bqIndustryDict", r -> data.get("industryDict"));
        s.route("GET", "common/imageDict", r -> data.get("imageDict"));
        s.route("GET", "common/appMaterial", r -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("materials")) {
                JsonObject m = e.getAsJsonObject();
                if (str(m, "parentUid").equals(r.param("parent_uid"))) {
                    rows.add(withFile(r, m, "image", "url", "images/"));
                }
            }
            return rows;
        });
        s.route("GET", "common/appFontLib", r -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("fonts")) {
                JsonObject f = e.getAsJsonObject().deepCopy();
                f.addProperty("fileUrl", fileUrl(r, "fonts/" + str(f, "fontlibId") + ".ttf"));
                rows.add(f);
            }
            return rows;
        });

        s.route("GET", "main/appBanner", r -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("banners")) {
                if (str(e.getAsJsonObject(), "platform").equals(r.param("platform"))) {
                    rows.add(withFile(r, e.getAsJsonObject(), "image", "imageUrl", "images/"));
                }
            }
            return rows;
        });
        s.route("POST", "main/linkedRecord", r -> {
            r.json();
            return null;
        });
        s.route("GET", "main/isJoinTeam", r -> result(joined(r.user()) != null));
        s.route("POST", "main/printPersonalBiaoqian", r -> {
            Store.User user = r.user();
            Personal label = find(personal(user), "biaoqianPersonalId", r.param("recordId"));
            Usage usage = new Usage();
            usage.usageRecordId = store.nextId();
            usage.biaoqianPersonalId = label.biaoqianPersonalId;
            usage.title = label.title;
            usage.createTime = now();
            usages.computeIfAbsent(user.id, k -> new ArrayList<>()).add(0, usage);
            return null;
        });
        s.route("POST", "main/updateBqClould", r -> {
            JsonObject body = r.json();
            find(team(r.user()).labels, "biaoqianCloudId", str(body, "id")).title = str(body, "title");
            return null;
        });
        s.route("GET", "main/bqShared", r -> {
            for (List<Personal> labels : personal.values()) {
                for (Personal label : labels) {
                    if (label.biaoqianPersonalId.equals(r.param("id"))) {
                        return label;
                    }
                }
            }
            throw new Fail(404, "no such label");
        });
        s.route("GET", "main/bqCloudShared", r -> {
            for (Team team : teams.values()) {
                for (Cloud label : team.labels) {
                    if (label.biaoqianCloudId.equals(r.param("id"))) {
                        return label;
                    }
                }
            }
            throw new Fail(404, "no such label");
        });
        s.route("GET", "main/usageRecordList", r -> usages(r.user()));
        s.route("POST", "main/deleteUsageRecord", r -> {
            List<Usage> list = usages(r.user());
            list.remove(find(list, "usageRecordId", r.param("usageRecordId")));
            return null;
        });
        s.route("POST", "main/editRecordName", r -> {
            JsonObject body = r.json();
            find(usages(r.user()), "usageRecordId", str(body, "usageRecordId")).title = str(body, "title");
            return null;
        });
        s.route("GET", "main/versionData", r -> {
            for (JsonElement e : data.getAsJsonArray("versions")) {
                if (str(e.getAsJsonObject(), "appType").equals(r.param("appType"))) {
                    return e;
                }
            }
            throw new Fail(404, "no version data for this app type");
        });
        s.route("POST", "main/scanQRCode", r -> {
            r.user();
            JsonObject body = r.json();
            if (body.size() == 0) {
                throw new Fail(400, "nothing scanned");
            }
            return null;
        });

        s.route("POST", "scene/collectUpdate", r -> {
            Store.User user = r.user();
            JsonObject body = r.json();
            String id = str(body, "biaoqianTemplateId");
            templateOf(id);
            Set<String> ids = collects.computeIfAbsent(user.id, k -> new HashSet<>());
            if ("1".equals(str(body, "collect"))) {
                ids.add(id);
            } else {
                ids.remove(id);
            }
            return null;
        });
        s.route("POST", "scene/addMember", r -> {
            Team team = owned(r.user());
            Store.User user = store.accounts.get(str(r.json(), "account"));
            if (user == null) {
                throw new Fail(404, "no such account");
            }
            Store.User owner = r.user();
            for (Member m : team.members) {
                if (m.userId.equals(user.id)) {
                    return result(false);
                }
            }
            for (Store.Invite sent : user.invites.values()) {
                if (sent.inviter == owner && sent.status == 0) {
                    return result(false);
                }
            }
            if (team.members.size() >= Integer.parseInt(str(data.getAsJsonObject("team"), "memberNumber"))) {
                throw new Fail(400, "the team is full");
            }
            // the account is invited; it joins when it accepts the invite record
            Store.Invite invite = new Store.Invite();
            invite.id = store.nextId();
            invite.inviter = owner;
            invite.accept = () -> team.members.add(member(user, "2"));
            user.invites.put(invite.id, invite);
            return result(true);
        });
        s.route("GET", "scene/cloudHeader", r -> {
            Store.User user = r.user();
            Team team = team(user);
            Member me = find(team.members, "userId", user.id);
            JsonObject header = data.getAsJsonObject("team").deepCopy();
            header.addProperty("memberNumNow", String.valueOf(team.members.size()));
            header.addProperty("usedCloudTagsNumber", String.valueOf(team.labels.size()));
            header.addProperty("teamId", team.teamId);
            header.addProperty("memberType", me.memberType);
            header.addProperty("teamMembersId", me.teamMembersId);
            return header;
        });
        s.route("GET", "scene/cloudSpaceCloudLabelList", r ->
                page(team(r.user()).labels, r.intParam("page", 1), r.intParam("count", 10)));
        s.route("POST", "scene/deleteCloudSpace", r -> {
            List<Cloud> labels = team(r.user()).labels;
            JsonArray ids = r.json().getAsJsonArray("biaoqianCloudIds");
            if (ids == null || ids.size() == 0) {
                throw new Fail(400, "no label chosen");
            }
            for (JsonElement id : ids) {
                labels.remove(find(labels, "biaoqianCloudId", id.getAsString()));
            }
            return null;
        });
        s.route("POST", "scene/deleteMember", r -> {
            Team team = owned(r.user());
            Member member = find(team.members, "teamMembersId", str(r.json(), "teamMembersId"));
            if (!"2".equals(member.memberType)) {
                throw new Fail(400, "the team's creator cannot be removed");
            }
            team.members.remove(member);
            return null;
        });
        s.route("GET", "scene/memberList", r ->
                page(team(r.user()).members, r.intParam("page", 1), r.intParam("pageSize", 10)));
        s.route("GET", "scene/industryTemplateList", r -> templates(r, industry));
        s.route("GET", "scene/squareTemplateList", r -> templates(r, square));

        s.route("GET", "document/collectLabel", r -> {
            Set<String> ids = collects.getOrDefault(r.user().id, new HashSet<>());
            List<Template> rows = new ArrayList<>();
            for (Template t : all()) {
                if (ids.contains(t.biaoqianTemplateId)) {
                    rows.add(t);
                }
            }
            return page(rows, r.intParam("pageNum", 1), r.intParam("pageSize", 10));
        });
        s.route("GET", "document/mineLabel", r ->
                page(personal(r.user()), r.intParam("pageNum", 1), r.intParam("pageSize", 10)));
        s.route("GET", "document/publishLabel", r ->
                page(published(r.user()), r.intParam("pageNum", 1), r.intParam("pageSize", 10)));
        s.route("POST", "document/deleteMineLabel", r -> {
            List<Personal> labels = personal(r.user());
            labels.remove(find(labels, "biaoqianPersonalId", str(r.json(), "biaoqianPersonalId")));
            return null;
        });
        s.route("POST", "document/deletePublishLabel", r -> {
            industry.remove(find(published(r.user()), "biaoqianTemplateId", str(r.json(), "biaoqianTemplateId")));
            return null;
        });

        s.route("GET", "receipt/receiptList", r ->
                page(receipts(r.user()), r.intParam("currentPage", 1), r.intParam("pageSize", 10)));
        s.route("POST", "receipt/addOrEditReceipt", r -> {
            List<Receipt> list = receipts(r.user());
            Receipt receipt = r.body(Receipt.class);
            if (receipt.receiptId == null || receipt.receiptId.isEmpty()) {
                receipt.receiptId = store.nextId();
                list.add(receipt);
            } else {
                list.set(list.indexOf(find(list, "receiptId", receipt.receiptId)), receipt);
            }
            return null;
        });
        s.route("POST", "receipt/deleteReceipt", r -> {
            List<Receipt> list = receipts(r.user());
            list.remove(find(list, "receiptId", str(r.json(), "receiptId")));
            return null;
        });

        s.route("POST", "printerLabel/publishTemplatePto", r -> {
            Store.User user = r.user();
            Template t = r.body(Template.class);
            boolean known = false;
            for (JsonElement e : data.getAsJsonArray("industryDict")) {
                known |= str(e.getAsJsonObject(), "dictValue").equals(t.templateIndustry);
            }
            if (!known) {
                throw new Fail(400, "choose an industry of the dictionary");
            }
            t.biaoqianTemplateId = store.nextId();
            t.userId = user.id;
            industry.add(t);
            return null;
        });
        s.route("POST", "printerLabel/updateCloudBiaoqian", r -> {
            Cloud edit = r.body(Cloud.class);
            Cloud label = find(team(r.user()).labels, "biaoqianCloudId", edit.biaoqianCloudId);
            label.title = edit.title == null ? label.title : edit.title;
            label.content = edit.content == null ? label.content : edit.content;
            return null;
        });
    }

    /**
     * Templates filtered by name (in the title), categoryIds (industries), labelName and
     * labelLabelIds (comma-separated; "0" or empty means any), then paged.
     */
    private Object templates(Request r, List<Template> list) {
        String name = r.param("name");
        String labelName = r.param("labelName");
        List<Template> rows = new ArrayList<>();
        for (Template t : list) {
            if ((empty(name) || t.title != null && t.title.contains(name))
                    && anyOf(r.param("categoryIds"), t.templateIndustry)
                    && (empty(labelName) || (t.labelName != null && t.labelName.contains(labelName)))
                    && anyOf(r.param("labelLabelIds"), t.labelId)) {
                rows.add(t);
            }
        }
        return page(rows, r.intParam("page", 1), r.intParam("pageSize", 10));
    }

    private static boolean anyOf(String ids, String id) {
        return empty(ids) || "0".equals(ids) || Arrays.asList(ids.split(",")).contains(id);
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private List<Template> all() {
        List<Template> all = new ArrayList<>(industry);
        all.addAll(square);
        return all;
    }

    private Template templateOf(String id) throws Fail {
        return find(all(), "biaoqianTemplateId", id);
    }

    private List<Template> published(Store.User user) {
        List<Template> rows = new ArrayList<>();
        for (Template t : industry) {
            if (user.id.equals(t.userId)) {
                rows.add(t);
            }
        }
        return rows;
    }

    /** The user's label box; a new one starts with the data file's personal labels. */
    private List<Personal> personal(Store.User user) {
        return personal.computeIfAbsent(user.id, k -> {
            List<Personal> labels = new ArrayList<>();
            for (Personal seed : list("personalLabels", Personal[].class)) {
                seed.biaoqianPersonalId = store.nextId();
                seed.createTime = now();
                labels.add(seed);
            }
            return labels;
        });
    }

    private List<Receipt> receipts(Store.User user) {
        return receipts.computeIfAbsent(user.id, k -> new ArrayList<>());
    }

    private List<Usage> usages(Store.User user) {
        return usages.computeIfAbsent(user.id, k -> new ArrayList<>());
    }

    /** The team another user added this user to, or null. */
    private Team joined(Store.User user) {
        for (Team team : teams.values()) {
            for (Member m : team.members) {
                if (m.userId.equals(user.id) && "2".equals(m.memberType)) {
                    return team;
                }
            }
        }
        return null;
    }

    /** The team the user is in: the one joined, else the user's own. */
    private Team team(Store.User user) {
        Team team = joined(user);
        return team != null ? team : own(user);
    }

    /** The user's own team, created with the data file's cloud labels on first use. */
    private Team own(Store.User user) {
        return teams.computeIfAbsent(user.id, k -> {
            Team team = new Team();
            team.teamId = store.nextId();
            team.members.add(member(user, "1"));
            for (Cloud seed : list("cloudLabels", Cloud[].class)) {
                seed.biaoqianCloudId = store.nextId();
                seed.createTime = now();
                team.labels.add(seed);
            }
            return team;
        });
    }

    /** The team whose members the user may change: only its creator may. */
    private Team owned(Store.User user) throws Fail {
        if (joined(user) != null) {
            throw new Fail(403, "only the team's creator may change its members");
        }
        return own(user);
    }

    private Member member(Store.User user, String type) {
        Member m = new Member();
        m.teamMembersId = store.nextId();
        m.userId = user.id;
        m.account = user.account;
        m.nickName = user.nickName;
        m.memberType = type;
        return m;
    }

    private <T> List<T> list(String name, Class<T[]> type) {
        return new ArrayList<>(Arrays.asList(StubServer.GSON.fromJson(data.get(name), type)));
    }

    /** The item of the list whose field has the value; refuses the call when there is none. */
    private static <T> T find(List<T> list, String field, String value) throws Fail {
        for (T item : list) {
            JsonElement e = StubServer.GSON.toJsonTree(item).getAsJsonObject().get(field);
            if (value != null && !e.isJsonNull() && value.equals(e.getAsString())) {
                return item;
            }
        }
        throw new Fail(404, "no such " + field + ": " + value);
    }

    /** A copy of the item whose file field is replaced by an absolute URL under urlField. */
    private static JsonObject withFile(Request r, JsonObject item, String fileField, String urlField, String folder) {
        JsonObject copy = item.deepCopy();
        JsonElement file = copy.remove(fileField);
        if (file != null) {
            copy.addProperty(urlField, fileUrl(r, folder + file.getAsString()));
        }
        return copy;
    }

    /** An absolute URL of a file under /files/ on the server that answers this request. */
    private static String fileUrl(Request r, String path) {
        return "http://" + r.header("Host") + "/files/" + path;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
