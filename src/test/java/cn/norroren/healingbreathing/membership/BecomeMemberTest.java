/*
 * Drives the membership page: its plans and payment options, the free week, orders, and the Alipay
 * and WeChat Pay answers. A user is signed in through the server's login answer and saved to
 * UserRepository before the page opens. The page is reached either directly through its action or
 * from the Mine tab. pay counts the server's order-create requests before and after tapping
 * Confirm, so it waits for the new order. PayTask.resultStatus and WeChatStandIn.payErrCode are
 * static fields a test sets to choose the payment's answer, and the @After method puts them back.
 */
package cn.norroren.healingbreathing.membership;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.login.UserCompanion;
import app.login.UserRepository;

import cn.norroren.healingbreathing.AppDriver;
import cn.norroren.healingbreathing.AppTest;
import cn.norroren.healingbreathing.login.data.User;
import cn.norroren.healingbreathing.main.MainActivity;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mm.opensdk.openapi.WeChatStandIn;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.koin.java.KoinJavaComponent;

/** The membership page: plans, payment options, the free week, orders and the two payments. */
public class BecomeMemberTest extends AppTest {
    private final UserRepository users = KoinJavaComponent.get(UserRepository.class);

    /** A user signed in with the phone, on the backend and in the app. */
    private void logIn() {
        users.saveUser(new Gson().fromJson(server.logIn("13800138000"), User.class));
    }

    private void openPage() {
        // The page is started straight from its action, without the Mine tab, so it is the only
        // activity running.
        driver.start(new Intent("cn.norroren.healingbreathing.membership.MAIN"));
        plansShow();
    }

    /** The plans come from the page's start-up work: waits for them. */
    private void plansShow() {
        assertTrue(waitUntil(() -> driver.root().find("Month membership") != null));
    }

    /** Taps the pay button and gives the order, the payment and its answer time to come back. */
    private void pay() {
        // The count is taken before the tap, so the wait only ends on a new order and not on
        // earlier ones.
        int orders = backendRequests("/v1/order/create");
        driver.tap("Confirm");
        assertTrue(waitUntil(() -> backendRequests("/v1/order/create") > orders));
        // An extra second lets the payment's answer reach the page.
        driver.waitSeconds(1);
    }

    private boolean selected(String label) {
        // checked may be null, and Boolean.TRUE.equals counts null as not selected.
        return Boolean.TRUE.equals(driver.root().find(label).clickTarget().checked);
    }

    private String lastToast() {
        List<String> toasts = AppDriver.toasts();
        // null when no toast has shown yet.
        return toasts.isEmpty() ? null : toasts.get(toasts.size() - 1);
    }

    /** The payment stand-ins answer unpaid again after a test that made a payment succeed. */
    @After
    public void unpaidAgain() {
        PayTask.resultStatus = "6001";
        // -2 is also the code that weChatPayAnswersGiveTheirMessagesAndLeaveThePage pairs with
        // "Payment cancelled".
        WeChatStandIn.payErrCode = -2;
    }

    @Test
    public void vipCardOpensThePlansAndAPaidPlanGoesToThePaymentThatAnswersUnpaid() {
        logIn();
        driver.start();
        driver.waitSeconds(2);
        driver.tap("Confirm");
        driver.tap("Mine");
        driver.tap("Become a yogi");
        plansShow();
        assertTrue(driver.top() instanceof BecomeMemberActivity);
        // Each plan and its price, with one decimal, plus both payment options.
        for (String text : new String[]{"Week membership", "¥0.0", "Month membership", "¥19.0", "Half-year membership", "¥99.0",
                "Year membership", "¥189.0", "WeChat", "Alipay"}) {
            assertNotNull(text, driver.root().find(text));
        }
        // The week plan and WeChat are selected at first.
        assertTrue(selected("Week membership"));
        assertTrue(selected("WeChat"));

        driver.tap("Half-year membership");
        driver.tap("Alipay");
        assertTrue(selected("Half-year membership"));
        assertFalse(selected("Week membership"));
        assertTrue(selected("Alipay"));
        // Picking a plan or an option clears the other in its group.
        assertFalse(selected("WeChat"));

        // An unpaid Alipay answer leaves the page open, with no toast.
        int toasts = AppDriver.toasts().size();
        pay();
        // The toast count is unchanged and the page stays open.
        assertEquals(toasts, AppDriver.toasts().size());
        assertTrue(driver.top() instanceof BecomeMemberActivity);
        assertNull(driver.root().find("Membership expires on"));
        // The stored user is still not a member.
        assertFalse(UserCompanion.isVip(users.getUser()));
    }

    @Test
    public void weekPlanStartsTheTrialOnce() {
        logIn();
        driver.start();
        driver.waitSeconds(2);
        driver.tap("Confirm");
        driver.tap("Mine");
        driver.tap("Become a yogi");
        plansShow();
        driver.tap("Free trial");
        driver.waitSeconds(1);
        // The trial shows the welcome toast and returns to MainActivity, where the expiry date now
        // shows.
        assertEquals("Welcome to the team!", lastToast());
        assertTrue(driver.top() instanceof MainActivity);
        assertNotNull(driver.root().find("Membership expires on"));
        User user = users.getUser();
        assertTrue(UserCompanion.isVip(user));
        // The stored user now has the trial flag set to 1.
        assertEquals(1, user.getTrial());

        // The backend gives the free week once.
        driver.tap("Become a yogi");
        plansShow();
        assertNotNull(driver.root().find("Membership expires on"));
        driver.tap("Free trial");
        driver.waitSeconds(1);
        // The server's own refusal is shown as the toast, and the page stays.
        assertEquals("the free trial has been used", lastToast());
        assertTrue(driver.top() instanceof BecomeMemberActivity);
    }

    @Test
    public void weChatPayAnswersGiveTheirMessagesAndLeaveThePage() {
        logIn();
        openPage();
        driver.tap("Year membership");
        // WeChat's answer screen shows the one toast; the page shows none of its own.
        int[] codes = {-2, -1, -3, -5};
        String[] messages = {"Payment cancelled", "Payment failed", "Sending failed", "Payment not supported"};
        for (int i = 0; i < codes.length; i++) {
            WeChatStandIn.payErrCode = codes[i];
            int toasts = AppDriver.toasts().size();
            pay();
            // Each answer adds exactly one toast.
            assertEquals(toasts + 1, AppDriver.toasts().size());
            assertEquals(messages[i], lastToast());
            assertTrue(driver.top() instanceof BecomeMemberActivity);
        }
        assertFalse(UserCompanion.isVip(users.getUser()));
    }

    @Test
    public void anOrderTheBackendRefusesShowsItsMessageAndStays() {
        // The backend no longer knows the session the app kept.
        JsonObject user = JsonParser.parseString(server.logIn("13800138000")).getAsJsonObject();
        // The token is replaced with "expired", so the order request is made with a token the
        // server refuses.
        user.addProperty("token", "expired");
        users.saveUser(new Gson().fromJson(user, User.class));
        openPage();
        driver.tap("Month membership");
        pay();
        // The server's message is shown as the toast.
        assertEquals("token invalid, please log in again", lastToast());
        assertTrue(driver.top() instanceof BecomeMemberActivity);
    }

    @Test
    public void aPaymentTheTestMakesSucceedMakesAMember() {
        logIn();
        openPage();
        driver.tap("Month membership");
        driver.tap("Alipay");
        // With "9000" the Alipay answer counts as paid here.
        PayTask.resultStatus = "9000";
        pay();
        assertEquals("Welcome to the team!", lastToast());
        // A paid order closes the page, and since it was the only activity, nothing is left on
        // top.
        assertNull(driver.top());
        User afterAlipay = users.getUser();
        assertTrue(UserCompanion.isVip(afterAlipay));

        // WeChat Pay's answer comes back through WXPayEntryActivity and the page's onNewIntent.
        openPage();
        driver.tap("Year membership");
        driver.tap("WeChat");
        // 0 makes the WeChat answer a paid one.
        WeChatStandIn.payErrCode = 0;
        int toasts = AppDriver.toasts().size();
        pay();
        assertEquals(toasts + 1, AppDriver.toasts().size());
        assertEquals("Welcome to the team!", lastToast());
        assertNull(driver.top());
        // The year plan must move the end date more than 300 days past the end after the month
        // plan: 300 × 86400000 ms.
        assertTrue(users.getUser().getVipEndDate() > afterAlipay.getVipEndDate() + 300L * 24 * 3600 * 1000);
    }
}
