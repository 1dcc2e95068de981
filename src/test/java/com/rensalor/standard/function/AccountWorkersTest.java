/*
 * Runs the account, profile, help and VIP workers end to end against a StubServer started before
 * each test, attaching each worker to a recording view through call() and comparing its first
 * callback's name and arguments. start() captures standard output before the server starts,
 * because the server prints the verification codes it issues there and code() reads them back.
 * signUp, login and sendCode chain code sending, registration and login so that later steps run as
 * a logged-in user. The tests share global state: the Http base URL, UserUtil's login data and the
 * ShareSDK Wechat client, which stop() clears after each test.
 */
package com.rensalor.standard.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Button;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.library.base.mvp.FramePresenter;
import com.library.base.util.UserUtil;
import com.library.base.util.http.Http;
import com.rensalor.standard.R;
import com.rensalor.standard.TestServer;
import com.rensalor.standard.api.dto.VipPayDto;
import com.rensalor.standard.function.ServerSwitch.ServerSwitchWorker;
import com.rensalor.standard.function.authcode.AuthCodeWorker;
import com.rensalor.standard.function.authcode.CheckAuthCodeWorker;
import com.rensalor.standard.function.changepassword.ChangePasswordWorker;
import com.rensalor.standard.function.checkaccesstoken.CheckAccessTokenWorker;
import com.rensalor.standard.function.checkversion.CheckVersionWorker;
import com.rensalor.standard.function.feedback.FeedbackListWorker;
import com.rensalor.standard.function.feedback.FeedbackWorker;
import com.rensalor.standard.function.forgetpassword.ForgetPasswordWorker;
import com.rensalor.standard.function.helpCenter.HelpCenterWorker;
import com.rensalor.standard.function.login.LoginWorker;
import com.rensalor.standard.function.logoff.LogoffWorker;
import com.rensalor.standard.function.logout.LogoutWorker;
import com.rensalor.standard.function.mineqrcode.MineQRCodeWorker;
import com.rensalor.standard.function.register.RegisterWorker;
import com.rensalor.standard.function.resetpassword.ResetPasswordWorker;
import com.rensalor.standard.function.userinfo.CheckPasswordWorker;
import com.rensalor.standard.function.userinfo.EditAvatarWorker;
import com.rensalor.standard.function.userinfo.EditNickNameWorker;
import com.rensalor.standard.function.userinfo.EditUserNameWorker;
import com.rensalor.standard.function.userinfo.UserInfoWorker;
import com.rensalor.standard.function.vip.JudgeRankWorker;
import com.rensalor.standard.function.vip.ScanQrVipWorker;
import com.rensalor.standard.function.vip.VipListWorker;
import com.rensalor.standard.function.vip.VipPayType;
import com.rensalor.standard.function.vip.VipPayWorker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import stubs.server.Store;
import stubs.server.StubServer;

/**
 * The account, profile, help and VIP workers, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountWorkersTest {
    private static final String PHONE = "13800138000";
    private static final String PASSWORD = "abc123";
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Collects everything printed during a test; code() scans it for the codes the server writes,
     * so it has to be in place before the server starts.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * Holds the real standard output so stop() can put it back.
     */
    private PrintStream stdout;
    private StubServer server;

    @Before
    public void start() throws Exception {
        stdout = System.out;
        // The second argument turns on autoflush, so each line the server prints reaches printed
        // right away and code() can find it.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        server = TestServer.start();
    }

    @After
    public void stop() {
        server.stop();
        System.setOut(stdout);
        // Clearing the Wechat client profile keeps the one set in weChatLogin from reaching the
        // next test.
        ShareSDK.setClient(Wechat.NAME, null);
    }

    @Test
    public void registerLoginAndLogout() {
        // a worker made while the app points at a closed port reaches the server after the switch
        Http.initHttp("http://127.0.0.1:1/api/");
        // The button is handed to AuthCodeWorker, which drives its countdown text and enabled
        // state after a code is sent.
        Button button = new Button(context);
        AuthCodeWorker authCode = new AuthCodeWorker(context, button);
        ServerSwitchWorker serverSwitch = new ServerSwitchWorker(context);
        // An empty host makes the switch fail; only the callback name is compared because a
        // failure carries more arguments.
        assertEquals("serverSwitchFailed", call(serverSwitch, () -> serverSwitch.serverSwitch("", "80")).get(0));
        // A single-element list asserts that the success callback came with no arguments.
        assertEquals(List.of("serverSwitchSuccess"), call(serverSwitch,
                () -> serverSwitch.serverSwitch("127.0.0.1", String.valueOf(server.port()))));
        assertEquals("sendCodeSuccess", call(authCode, () -> authCode.sendCode(1, 1, PHONE)).get(0));
        // Runs the tasks posted to the main looper, so the countdown has updated the button before
        // it is checked.
        ShadowLooper.idleMainLooper();
        assertFalse(button.isEnabled());
        // Digits followed by a unit suffix show that the countdown is running.
        assertTrue(button.getText().toString().matches("\\d+秒"));
        // onDestroy ends the countdown and restores the button: it is enabled again and shows the
        // original label.
        authCode.onDestroy();
        assertTrue(button.isEnabled());
        assertEquals(context.getString(R.string.Send_verification_code), button.getText().toString());

        // a checked code stays for the register, which uses it up
        String code = code(PHONE, 1);
        CheckAuthCodeWorker check = new CheckAuthCodeWorker(context);
        // A code of "1" was never issued, so the check fails.
        assertEquals("checkCodeFailed", call(check, () -> check.checkCode(1, 1, PHONE, "1")).get(0));
        assertEquals(List.of("checkCodeSuccess"), call(check, () -> check.checkCode(1, 1, PHONE, code)));
        RegisterWorker register = new RegisterWorker(context);
        assertEquals(List.of("registerSuccess"), call(register,
                () -> register.register(1, code, PASSWORD, PASSWORD, PHONE, true)));
        assertEquals("checkCodeFailed", call(check, () -> check.checkCode(1, 1, PHONE, code)).get(0));
        login(PHONE, PASSWORD);
        // The stored user id equals the server's record for this phone, so login saved the
        // server's user data locally.
        assertEquals(server.store.accounts.get(PHONE).id, UserUtil.getInstance().getUserData().getUserId());

        CheckAccessTokenWorker tokenCheck = new CheckAccessTokenWorker(context);
        assertEquals(List.of("checkAccessTokenSuccess"), call(tokenCheck, tokenCheck::check));
        LogoutWorker logout = new LogoutWorker(context);
        assertEquals(List.of("logoutSuccess"), call(logout, logout::logout));
        assertFalse(UserUtil.getInstance().isLogin());
        // Only one login happened in this test, so removing its token leaves the server's token
        // map empty.
        assertTrue(server.store.tokens.isEmpty());
        // The same worker now fails because its token no longer exists on the server.
        assertEquals("checkAccessTokenFailed", call(tokenCheck, tokenCheck::check).get(0));
    }

    @Test
    public void accountChecksAndPasswords() {
        LoginWorker login = new LoginWorker(context);
        // failed() builds a loginFailed reply; code 1 goes with each input-check message in these
        // tests, while the wrong-password reply below carries code 2.
        assertEquals(failed(1, R.string.Please_enter_your_account_number), call(login, () -> login.login("", PASSWORD, true)));
        // Passing false for the agreement flag fails even with a valid account and password.
        assertEquals(failed(1, R.string.error_is_select_agreement), call(login, () -> login.login(PHONE, PASSWORD, false)));
        AuthCodeWorker authCode = new AuthCodeWorker(context, null);
        // A seven-digit number is rejected with the phone-number message.
        assertEquals(List.of("sendCodeFailed", 1, context.getString(R.string.The_phone_number_sending_the_verification_code_is_wrong)),
                call(authCode, () -> authCode.sendCode(1, 1, "1380013")));
        RegisterWorker register = new RegisterWorker(context);
        // Mismatched passwords fail before the code is used.
        assertEquals(List.of("registerFailed", 1, context.getString(R.string.Two_different_passwords)),
                call(register, () -> register.register(1, "1", PASSWORD, "abc124", PHONE, true)));
        // Matching passwords with the code "1", which was never sent, still fail.
        assertEquals("registerFailed", call(register, () -> register.register(1, "1", PASSWORD, PASSWORD, PHONE, true)).get(0));

        // Changing and checking the password act on the logged-in user, so the account is
        // registered and logged in first.
        signUp(PHONE);
        ChangePasswordWorker change = new ChangePasswordWorker(context);
        // A wrong old password makes the change fail.
        assertEquals("changePasswordFailed", call(change, () -> change.changePassword("xyz789", "new123", "new123")).get(0));
        assertEquals(List.of("changePasswordSuccess"), call(change, () -> change.changePassword(PASSWORD, "new123", "new123")));
        CheckPasswordWorker checkPassword = new CheckPasswordWorker(context);
        // After the change the old PASSWORD is refused and "new123" is accepted.
        assertEquals("checkPasswordFailed", call(checkPassword, () -> checkPassword.checkPassword(PASSWORD)).get(0));
        assertEquals(List.of("checkPasswordSuccess"), call(checkPassword, () -> checkPassword.checkPassword("new123")));

        // forget password: the reset code is taken once
        ForgetPasswordWorker forget = new ForgetPasswordWorker(context);
        // Scene 2 is used for reset codes; code() filters by scene, so the scene-1 registration
        // code printed earlier is not picked up.
        String resetCode = sendCode(1, 2, PHONE);
        assertEquals(List.of("resetPasswordSuccess"), call(forget, () -> forget.resetPassword(PHONE, "pass99", resetCode)));
        assertEquals("resetPasswordFailed", call(forget, () -> forget.resetPassword(PHONE, "pass77", resetCode)).get(0));
        // After the reset to "pass99", the earlier password "new123" gets the
        // wrong-account-or-password reply with code 2.
        assertEquals(failed(2, R.string.Wrong_account_or_password), call(login, () -> login.login(PHONE, "new123", true)));
        ResetPasswordWorker reset = new ResetPasswordWorker(context);
        // A new code is needed because the first reset code was used up.
        String secondCode = sendCode(1, 2, PHONE);
        assertEquals(List.of("resetPasswordSuccess"), call(reset,
                () -> reset.resetPassword(1, secondCode, "pass55", "pass55", PHONE)));
        // Logging in with "pass55" shows that ResetPasswordWorker changed the password.
        login(PHONE, "pass55");

        LogoffWorker logoff = new LogoffWorker(context);
        assertEquals(List.of("logoffSuccess"), call(logoff, logoff::logoff));
        assertFalse(UserUtil.getInstance().isLogin());
        // After logoff the current password no longer logs in, so the server no longer accepts the
        // account.
        assertEquals(failed(2, R.string.Wrong_account_or_password), call(login, () -> login.login(PHONE, "pass55", true)));
    }

    @Test
    public void weChatLogin() {
        LoginWorker login = new LoginWorker(context);
        // With no Wechat client profile set, WeChat login fails with the no-app message and code
        // 2.
        assertEquals(failed(2, R.string.no_wechat_app), call(login, () -> login.loginByWechat(null, true)));
        // Profile map returned by the Wechat client; the login reads the union id, open id,
        // nickname and avatar URL from it.
        HashMap<String, Object> profile = new HashMap<>();
        profile.put("unionid", "union-1");
        profile.put("openid", "open-1");
        profile.put("nickname", "微信用户");
        profile.put("headimgurl", "");
        ShareSDK.setClient(Wechat.NAME, profile);
        assertEquals(List.of("loginSuccess"), call(login, () -> login.loginByWechat(null, true)));
        String id = UserUtil.getInstance().getUserData().getUserId();
        // A second login with the same profile keeps the same user id, so the server does not
        // create a second account for it.
        assertEquals(List.of("loginSuccess"), call(login, () -> login.loginByWechat(null, true)));
        assertEquals(id, UserUtil.getInstance().getUserData().getUserId());
    }

    @Test
    public void profileIsEditedAndShownAsQrCode() throws Exception {
        String id = signUp(PHONE);
        // The server's own user record is held here so the edits can be read from it and its paid
        // flag can be set directly.
        Store.User user = server.store.accounts.get(PHONE);
        EditNickNameWorker nickName = new EditNickNameWorker(context);
        // An empty nickname is rejected with code 1 before any request.
        assertEquals(List.of("updateUserInfoFailed", 1, context.getString(R.string.Nicknames_cannot_be_empty)),
                call(nickName, () -> nickName.updateNickname("")));
        assertEquals(List.of("updateUserInfoSuccess"), call(nickName, () -> nickName.updateNickname("小明")));
        EditAvatarWorker avatar = new EditAvatarWorker(context);
        assertEquals(List.of("updateAvatarSuccess"), call(avatar, () -> avatar.updateAvatar("a.png")));
        EditUserNameWorker userName = new EditUserNameWorker(context);
        // Type 2 is an e-mail account, the same rule signUp uses, and scene 3 is the code for the
        // user-name edit.
        String code = sendCode(2, 3, "ming@example.com");
        // The code "1" was never issued, so the edit fails.
        assertEquals("editUserNameFailed", call(userName, () -> userName.editUserName(2, "1", "ming@example.com", "2")).get(0));
        assertEquals(List.of("editUserNameSuccess"), call(userName, () -> userName.editUserName(2, code, "ming@example.com", "2")));
        // The server record now holds all three edits.
        assertEquals(Arrays.asList("小明", "a.png", "ming@example.com"), Arrays.asList(user.nickName, user.avatar, user.userName));

        // Setting paid on the server record is reflected after getUserInfo refreshes the local
        // data, so isMember turns true.
        user.paid = true;
        UserInfoWorker info = new UserInfoWorker(context);
        assertEquals(List.of("getUserInfoSuccess"), call(info, info::getUserInfo));
        assertTrue(UserUtil.getInstance().isMember());

        MineQRCodeWorker qr = new MineQRCodeWorker(context);
        // Index 0 of the reply is the callback name and index 1 is the generated bitmap.
        Bitmap bitmap = (Bitmap) call(qr, qr::getMineQRCode).get(1);
        // The ARGB pixels are copied out so ZXing can decode them; the decoded text has to equal
        // the user id.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        assertEquals(id, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText());
    }

    @Test
    public void feedbackHelpCentreAndVersion() {
        signUp(PHONE);
        FeedbackWorker feedback = new FeedbackWorker(context);
        // An empty first argument is rejected with the hint_14 message and code 1.
        assertEquals(List.of("submitFeedbackFailed", 1, context.getString(R.string.hint_14)),
                call(feedback, () -> feedback.submitFeedback("", "打印不出", "1", "")));
        assertEquals(List.of("submitFeedbackSuccess"), call(feedback,
                () -> feedback.submitFeedback("打印", "打印不出", "1", "")));
        FeedbackListWorker list = new FeedbackListWorker(context);
        // Index 1 holds the list of feedback sent so far; Replies.field reads a named field from a
        // row.
        List<?> sent = (List<?>) call(list, list::feedBackList).get(1);
        assertEquals("打印不出", Replies.field(sent.get(0), "feedbackContent"));

        HelpCenterWorker help = new HelpCenterWorker(context);
        // Page 2 with size 3 and no keyword gives one row and a total of 4: rows 4 to 6 are asked
        // for, and only the fourth exists.
        List<Object> page = call(help, () -> help.getHelpCenterList(2, 3, null));
        assertEquals(Arrays.asList(1, 4), Arrays.asList(((List<?>) page.get(1)).size(), page.get(2)));
        // Filtering by keyword leaves one match, so the total is 1.
        page = call(help, () -> help.getHelpCenterList(1, 10, "密码"));
        assertEquals("忘记密码", Replies.field(((List<?>) page.get(1)).get(0), "title"));
        assertEquals(1, page.get(2));

        CheckVersionWorker version = new CheckVersionWorker(context);
        // The version check reports isNewVersion with no arguments.
        assertEquals(List.of("isNewVersion"), call(version, version::checkVersion));
    }

    @Test
    public void vipIsListedPaidRankedAndScanned() {
        signUp(PHONE);
        // After a single signUp the token map holds just this account's token.
        String token = server.store.tokens.keySet().iterator().next();
        VipListWorker list = new VipListWorker(context);
        // Page 1 with size 2 returns two rows out of a total of 3.
        List<Object> page = call(list, () -> list.getVipList(1, 2));
        List<?> rows = (List<?>) page.get(1);
        assertEquals(Arrays.asList(2, 3), Arrays.asList(rows.size(), page.get(2)));

        VipPayWorker pay = new VipPayWorker(context);
        // Pays for the first listed VIP with the WeChat pay type, using the token taken from the
        // server.
        List<Object> paid = call(pay,
                () -> pay.vipPay(token, Replies.field(rows.get(0), "vipId"), 1, VipPayType.PAY_TYPE_WECHAT, ""));
        assertEquals("vipPaySuccess", paid.get(0));
        // The returned data reports paid as the text "false".
        assertEquals("false", Replies.field(((VipPayDto) paid.get(1)).getData(), "paid"));

        JudgeRankWorker rank = new JudgeRankWorker(context);
        // The rank follows the paid flag on the token's server entry: false at first, then true
        // once that flag is set.
        assertEquals(List.of("judgeRankSuccess", false), call(rank, () -> rank.judgeRank(token)));
        server.store.tokens.get(token).paid = true;
        assertEquals(List.of("judgeRankSuccess", true), call(rank, () -> rank.judgeRank(token)));
        ScanQrVipWorker scan = new ScanQrVipWorker(context);
        assertEquals(List.of("scanQRCodeSuccess"), call(scan, () -> scan.scanQRCode(Map.of("qrCode", "vip-1"))));
        // An empty map is refused with code 400 and the message "nothing scanned".
        assertEquals(List.of("scanQRCodeFailed", 400, "nothing scanned"), call(scan, () -> scan.scanQRCode(Map.of())));
    }

    /** Registers account (phone or e-mail) with PASSWORD and logs in; answers the user id. */
    private String signUp(String account) {
        // An "@" marks an e-mail account (type 2); anything else is taken as a phone number (type
        // 1).
        int type = account.contains("@") ? 2 : 1;
        // Scene 1 is the registration code.
        String code = sendCode(type, 1, account);
        RegisterWorker register = new RegisterWorker(context);
        assertEquals(List.of("registerSuccess"), call(register,
                () -> register.register(type, code, PASSWORD, PASSWORD, account, true)));
        login(account, PASSWORD);
        // Reads the id from UserUtil, which login has just filled.
        return UserUtil.getInstance().getUserData().getUserId();
    }

    private void login(String account, String password) {
        LoginWorker login = new LoginWorker(context);
        assertEquals(List.of("loginSuccess"), call(login, () -> login.login(account, password, true)));
        assertTrue(UserUtil.getInstance().isLogin());
    }

    /**
     * Sends a code with no button, ends the countdown with onDestroy, then reads the code the
     * server printed for this account and scene.
     */
    private String sendCode(int type, int scene, String account) {
        AuthCodeWorker authCode = new AuthCodeWorker(context, null);
        assertEquals("sendCodeSuccess", call(authCode, () -> authCode.sendCode(type, scene, account)).get(0));
        authCode.onDestroy();
        return code(account, scene);
    }

    /** The last code that the server printed for account and scene. */
    private String code(String account, int scene) {
        // Matches printed lines of the form "code for <account> (scene <n>): <digits>";
        // Pattern.quote makes a "." or "+" in the account match literally.
        Matcher m = Pattern.compile("code for " + Pattern.quote(account) + " \\(scene " + scene + "\\): (\\d+)")
                .matcher(printed.toString());
        String code = null;
        // Looping to the last match makes a code sent later win over an earlier one; if nothing
        // matched, null is returned.
        while (m.find()) {
            code = m.group(1);
        }
        return code;
    }

    private List<Object> failed(int code, int messageId) {
        // Used only for login failures, so the callback name is always loginFailed.
        return List.of("loginFailed", code, context.getString(messageId));
    }

    /** Attaches a recording view, runs the call, and answers the first callback: its name, then its arguments. */
    private static List<Object> call(FramePresenter<?> presenter, Runnable call) {
        // A new Replies for each call keeps callbacks from earlier calls out of the result.
        Replies replies = new Replies();
        // Attaching before running matters because the callback can arrive while call.run() is
        // still executing; later callbacks are ignored.
        replies.attach(presenter);
        call.run();
        return replies.first();
    }
}
