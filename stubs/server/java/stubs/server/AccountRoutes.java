/*
 * Registers the account, common and mine handlers on the StubServer and keeps their state only in
 * memory for the life of the process: codes, WeChat users and feedback here, and users and tokens
 * in Store. A login maps a random UUID token to the user, and r.user() resolves that token on
 * every guarded route. Codes are keyed by account and scene, so a newer code for the same pair
 * replaces the older one. logOff clears the user from every map in this class.
 */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.library.base.util.MD5Util;
import com.rensalor.standard.function.vip.VipPayType;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import stubs.server.StubServer.Fail;

/**
 * Endpoints of AuthorityApi, CommonApi (codes, token and version) and MineApi, over Store's users.
 * Part of the backend stand-in: verification codes are printed (the SMS/mail side is not rebuilt),
 * kept per account and scene, left in place by a check and used up by the submit that takes them.
 * Help articles, VIP packages and the app version come from account.json. No payment is taken: an
 * order stays unpaid.
 */
class AccountRoutes {
    static final int SCENE_REGISTER = 1;
    static final int SCENE_RESET_PASSWORD = 2;
    static final int SCENE_CHANGE_USERNAME = 3;

    private final Store store;
    private final JsonObject data = StubServer.data("account.json").getAsJsonObject();
    private final SecureRandom random = new SecureRandom();
    /** account + "#" + scene -> code */
    private final Map<String, String> codes = new HashMap<>();
    /** WeChat unionId -> user */
    private final Map<String, Store.User> weChatUsers = new HashMap<>();
    /** user id -> feedback */
    private final Map<String, List<Map<String, Object>>> feedback = new HashMap<>();

    private AccountRoutes(Store store) {
        this.store = store;
    }

    static void register(StubServer server) {
        new AccountRoutes(server.store).routes(server);
    }

    private void routes(StubServer s) {
        s.route("POST", "common/sendCode", r -> {
            JsonObject b = r.json();
            String account = need(b, "account");
            int scene = b.get("scene").getAsInt();
            String code = String.format("%06d", random.nextInt(1_000_000));
            codes.put(account + "#" + scene, code);
            System.out.println("verification code for " + account + " (scene " + scene + "): " + code);
            return null;
        });
        s.route("GET", "common/verifySmsCode", r -> {
            checkCode(r.param("account"), r.intParam("scene", 0), r.param("code"));
            return null;
        });
        s.route("GET", "common/checkAccessToken", r -> {
            r.user();
            return null;
        });
        s.route("GET", "common/checkAppVersion", r -> new StubServer.Model(data.get("version")));

        s.route("POST", "authority/register", r -> {
            JsonObject b = r.json();
            String account = need(b, "account");
            String password = need(b, "password");
            if (store.accounts.containsKey(account)) {
                throw new Fail(409, "account already registered");
            }
            useCode(account, SCENE_REGISTER, str(b, "verifyCode"));
            Store.User u = new Store.User();
            u.id = store.nextId();
            u.account = account;
            u.userName = account;
            u.nickName = account;
            u.avatar = "";
            u.passwordMd5 = password;
            store.accounts.put(account, u);
            return null;
        });
        s.route("POST", "authority/doLogin", r -> {
            JsonObject b = r.json();
            Store.User u = store.accounts.get(str(b, "account"));
            if (u == null || !u.passwordMd5.equals(str(b, "password"))) {
                throw new Fail(400, "wrong account or password");
            }
            return login(u);
        });
        s.route("POST", "authority/fastLoginWeChat", r -> {
            JsonObject b = r.json();
            String unionId = need(b, "unionid");
            Store.User u = weChatUsers.get(unionId);
            if (u == null) {
                u = new Store.User();
                u.id = store.nextId();
                u.userName = str(b, "nickName");
                u.nickName = u.userName;
                u.avatar = str(b, "avatarUrl");
                weChatUsers.put(unionId, u);
            }
            return login(u);
        });
        s.route("POST", "authority/logOut", r -> {
            r.user();
            store.tokens.remove(r.token());
            return result(true);
        });
        s.route("POST", "authority/logOff", r -> {
            Store.User u = r.user();
            if (u.account != null) {
                store.accounts.remove(u.account);
            }
            store.tokens.values().removeIf(t -> t == u);
            weChatUsers.values().removeIf(t -> t == u);
            feedback.remove(u.id);
            return result(true);
        });
        s.route("POST", "authority/resetPassword", r -> {
            JsonObject b = r.json();
            Store.User u = store.accounts.get(str(b, "account"));
            if (u == null) {
                throw new Fail(404, "no such account");
            }
            String password = need(b, "password");
            useCode(u.account, SCENE_RESET_PASSWORD, str(b, "verifyCode"));
            u.passwordMd5 = password;
            return null;
        });

        s.route("GET", "mine/userInfo", r -> {
            Store.User u = r.user();
            return map("userName", u.userName, "avatar", u.avatar, "nickName", u.nickName,
                    "vip", u.paid, "member", u.paid ? "1" : "0");
        });
        s.route("POST", "mine/updateNickname", r -> {
            Store.User u = r.user();
            u.nickName = need(r.json(), "nickName");
            return null;
        });
        s.route("POST", "mine/updateAvatar", r -> {
            Store.User u = r.user();
            u.avatar = need(r.json(), "avatar");
            return null;
        });
        s.route("POST", "mine/editUserName", r -> {
            Store.User u = r.user();
            JsonObject b = r.json();
            String newValue = need(b, "newValue");
            if (store.accounts.containsKey(newValue)) {
                throw new Fail(409, "account already registered");
            }
            useCode(newValue, SCENE_CHANGE_USERNAME, str(b, "verificationCode"));
            if (u.account != null) {
                store.accounts.remove(u.account);
            }
            u.account = newValue;
            u.userName = newValue;
            store.accounts.put(newValue, u);
            return null;
        });
        s.route("POST", "mine/updatePassword", r -> {
            Store.User u = r.user();
            JsonObject b = r.json();
            if (u.passwordMd5 == null || !u.passwordMd5.equals(str(b, "oldPassword"))) {
                throw new Fail(400, "wrong old password");
            }
            u.passwordMd5 = need(b, "newPassword");
            return null;
        });
        s.route("POST", "mine/checkPwd", r -> {
            Store.User u = r.user();
            String password = r.param("password");
            if (password == null || u.passwordMd5 == null || !u.passwordMd5.equals(MD5Util.encrypt(password))) {
                throw new Fail(400, "wrong password");
            }
            return null;
        });
        s.route("POST", "mine/submitFeedback", r -> {
            Store.User u = r.user();
            JsonObject b = r.json();
            feedback.computeIfAbsent(u.id, k -> new ArrayList<>()).add(map("feedbackId", store.nextId(),
                    "contactWay", str(b, "contactWay"), "feedbackContent", need(b, "feedbackContent"),
                    "feedbackType", str(b, "feedbackType"), "imgUrls", str(b, "imgUrls")));
            return null;
        });
        s.route("GET", "mine/feedBackList", r -> feedback.getOrDefault(r.user().id, new ArrayList<>()));
        s.route("GET", "mine/helpCenterList", r -> {
            String key = r.param("searchKey");
            List<JsonElement> found = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray("helpCenter")) {
                JsonObject article = e.getAsJsonObject();
                if (key == null || key.isEmpty() || str(article, "title").contains(key) || str(article, "content").contains(key)) {
                    found.add(article);
                }
            }
            return page(found, r.intParam("pageIndex", 1), r.intParam("pageSize", 10));
        });
        s.route("GET", "mine/inviteRecordList", r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Store.Invite invite : r.user().invites.values()) {
                rows.add(map("inviteRecordId", invite.id, "inviteUserName", invite.inviter.nickName, "status", invite.status));
            }
            return rows;
        });
        s.route("POST", "mine/disposeInviteRecord", r -> {
            JsonObject b = r.json();
            Store.Invite invite = r.user().invites.get(str(b, "recordId"));
            if (invite == null) {
                throw new Fail(404, "no such invite record");
            }
            int result = b.get("result").getAsInt();
            if (result != 1 && result != 2) {
                throw new Fail(400, "result must be 1 (accept) or 2 (refuse)");
            }
            if (invite.status == 0 && result == 1 && invite.accept != null) {
                invite.accept.run();
            }
            invite.status = result;
            return null;
        });

        s.route("GET", "mine/vipList", r -> {
            List<JsonElement> all = new ArrayList<>();
            data.getAsJsonArray("vipPackages").forEach(all::add);
            return page(all, r.intParam("pageNumber", 1), r.intParam("pageSize", 10));
        });
        s.route("POST", "mine/vipPay", r -> {
            r.user();
            int payType = r.json().get("payType").getAsInt();
            if (payType != VipPayType.PAY_TYPE_ALIPAY && payType != VipPayType.PAY_TYPE_WECHAT) {
                throw new Fail(400, "unknown pay type");
            }
            // the billing side is a stand-in: nothing is charged, so the order stays unpaid
            return map("orderId", store.nextId(), "paid", false);
        });
        s.route("GET", "mine/judgeRank", r -> result(r.user().paid));
    }

    /** Accepts the code last sent to account for scene, and leaves it in place. */
    private void checkCode(String account, int scene, String code) throws Fail {
        if (code == null || !code.equals(codes.get(account + "#" + scene))) {
            throw new Fail(400, "wrong verification code");
        }
    }

    /** Accepts the code last sent to account for scene, once. */
    private void useCode(String account, int scene, String code) throws Fail {
        checkCode(account, scene, code);
        codes.remove(account + "#" + scene);
    }

    private Map<String, Object> login(Store.User u) {
        String token = UUID.randomUUID().toString();
        store.tokens.put(token, u);
        return map("token", token, "appUserId", u.id, "userName", u.userName, "avatar", u.avatar,
                "nickName", u.nickName);
    }

    static Map<String, Object> result(boolean result) {
        return map("result", result);
    }

    /** One page (from 1) of rows, with the total as a string. */
    static Map<String, Object> page(List<?> all, int page, int size) {
        int from = Math.min(all.size(), Math.max(0, (page - 1) * size));
        return map("rows", new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))),
                "total", String.valueOf(all.size()));
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** A field that must not be empty. */
    static String need(JsonObject o, String name) throws Fail {
        String value = str(o, name);
        if (value == null || value.isEmpty()) {
            throw new Fail(400, name + " is needed");
        }
        return value;
    }
}
