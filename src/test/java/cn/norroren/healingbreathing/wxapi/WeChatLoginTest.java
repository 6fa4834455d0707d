/*
 * Tests WeChat login from the login screen. WeChatStandIn's static fields decide whether WeChat is
 * installed, how it answers the sign-in and which account signs in. The server's storageRefuses
 * and credentialSeconds control the avatar upload that follows the backend login. Because those
 * statics outlive a test, the @After method restores them. Each login step waits in real time for
 * a new toast and then checks its text.
 */
package cn.norroren.healingbreathing.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.login.UserRepository;

import cn.norroren.healingbreathing.AppDriver;
import cn.norroren.healingbreathing.AppTest;
import cn.norroren.healingbreathing.login.BreathLoginActivity;
import cn.norroren.healingbreathing.login.data.User;
import cn.norroren.healingbreathing.main.MainActivity;

import com.tencent.mm.opensdk.openapi.WeChatStandIn;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.koin.java.KoinJavaComponent;

/** WeChat login: the WeChat answer (WXEntryActivity), the backend login and the avatar upload. */
public class WeChatLoginTest extends AppTest {
    private void openLogin() {
        driver.start();
        driver.waitSeconds(2);
        // Confirm is tapped without checking that a dialog shows.
        driver.tap("Confirm");
        driver.tap("Mine");
        driver.tap("Click to log in");
        assertTrue(driver.top() instanceof BreathLoginActivity);
    }

    /** Ticks the agreement and logs in with WeChat; WeChat and the backend answer in real time. */
    private void logInWithWeChat() {
        // The count is taken before tapping, so any toast the login produces, success or error,
        // ends the wait.
        int shown = AppDriver.toasts().size();
        // This tap toggles the agreement box, so it ticks it only when it starts unticked.
        driver.tap("I have read and agree to the user agreement and the privacy policy");
        driver.tap("Log in with WeChat");
        assertTrue(waitUntil(() -> AppDriver.toasts().size() > shown));
    }

    private User user() {
        return ((UserRepository) KoinJavaComponent.get(UserRepository.class)).getUser();
    }

    private String lastToast() {
        List<String> toasts = AppDriver.toasts();
        // Gives null when no toast has been shown, so an early check fails on the assertion
        // instead of throwing.
        return toasts.isEmpty() ? null : toasts.get(toasts.size() - 1);
    }

    /** WeChat as a phone has it by default: installed, its user signs in. */
    @After
    public void weChatAsBefore() {
        // Static fields keep their values between tests, so they are reset after each one.
        WeChatStandIn.installed = true;
        WeChatStandIn.authErrCode = 0;
        WeChatStandIn.account = "wechat-user";
    }

    @Test
    public void weChatSignInLogsInWithTheUploadedAvatar() {
        // The WeChat account name becomes the user's nickname.
        WeChatStandIn.account = "lin";
        openLogin();
        logInWithWeChat();
        assertEquals("Logged in", lastToast());
        assertTrue(driver.top() instanceof MainActivity);
        User user = user();
        assertEquals("lin", user.getNickname());
        // An uploaded avatar gets this storage address, built from the server's url and ending in
        // the user id with .png.
        String avatar = server.url() + "/cos/YOUR_BUCKET_NAME-YOUR_APPID/test/avatar/" + user.getId() + ".png";
        assertEquals(avatar, user.getAvatar());
        driver.tap("Mine");
        assertNotNull(driver.root().find("lin"));
        // The Mine tab shows a node carrying the avatar address.
        assertNotNull(driver.root().find(avatar));
    }

    @Test
    public void weChatLoginNeedsTheAgreementAndWeChat() {
        openLogin();
        // Without the tick, the tap only shows a toast and does not leave the screen.
        driver.tap("Log in with WeChat");
        assertEquals("Please tick the box to agree to the privacy policy and the user agreement", lastToast());
        WeChatStandIn.installed = false;
        // Here logInWithWeChat ticks the box, so only the missing WeChat stops the login.
        logInWithWeChat();
        assertEquals("Please install WeChat first", lastToast());
        assertTrue(driver.top() instanceof BreathLoginActivity);
        assertNull(user());
    }

    @Test
    public void eachAnswerOfWeChatGivesItsMessageAndTheCallbackFinishes() {
        openLogin();
        driver.tap("I have read and agree to the user agreement and the privacy policy");
        // Each error code is paired by index with the message expected for it.
        int[] codes = {-2, -4, -5, -3};
        String[] messages = {"操作取消", "登录被拒绝", "不支持微信登录", "未知错误"};
        for (int i = 0; i < codes.length; i++) {
            WeChatStandIn.authErrCode = codes[i];
            int shown = AppDriver.toasts().size();
            driver.tap("Log in with WeChat");
            // Each answer must add at least one toast, and the screen must stay on login.
            assertTrue(waitUntil(() -> AppDriver.toasts().size() > shown));
            assertEquals(messages[i], lastToast());
            assertTrue(driver.top() instanceof BreathLoginActivity);
        }
        assertNull(user());
    }

    @Test
    public void aRefusedAvatarUploadKeepsTheWeChatAvatar() {
        // With the upload refused, the avatar stays at the server's address for the default
        // account, wechat-user.
        server.storageRefuses = true;
        openLogin();
        logInWithWeChat();
        assertEquals("Logged in", lastToast());
        assertEquals(server.url() + "/avatar/wechat-user.png", user().getAvatar());
    }

    @Test
    public void anUploadAfterTheCredentialsExpiredTakesNewOnes() throws InterruptedException {
        // Credentials last 2 s, so the real 2 s sleep below expires them before the second login
        // uploads again.
        server.credentialSeconds = 2;
        openLogin();
        logInWithWeChat();
        assertTrue(user().getAvatar().startsWith(server.url() + "/cos/"));
        Thread.sleep(2000);
        driver.tap("Mine");
        driver.tap("Settings");
        driver.tap("Log out");
        driver.tap("Confirm");
        // Back leaves settings for the main screen, where Click to log in is shown again.
        driver.back();
        WeChatStandIn.account = "lin";
        driver.tap("Click to log in");
        logInWithWeChat();
        assertEquals("lin", user().getNickname());
        // The second upload still lands in storage, which proves new credentials were fetched.
        assertTrue(user().getAvatar().startsWith(server.url() + "/cos/"));
    }

    @Test
    public void aFailedLoginShowsLoginFailed() {
        openLogin();
        // With the server down, the backend login fails after WeChat has already answered.
        server.stop();
        logInWithWeChat();
        assertEquals("Login failed", lastToast());
        assertTrue(driver.top() instanceof BreathLoginActivity);
        assertNull(user());
    }
}
