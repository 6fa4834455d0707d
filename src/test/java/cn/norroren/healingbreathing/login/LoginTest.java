/*
 * Takes a new user from the Mine tab to the phone login and checks how the SMS code is asked for.
 * A valid number with the agreement ticked reaches the verification page, with the phone passed in
 * the intent and the code recorded by the test server, which smsCode reads. A missing tick or an
 * invalid number only gives a toast. An unreachable server and one that never answers each give
 * their message, and the agreement's links open web pages without ticking the box. Toasts are read
 * in the order shown through AppDriver.toasts().
 */
package cn.norroren.healingbreathing.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.norroren.healingbreathing.AppDriver;
import cn.norroren.healingbreathing.AppTest;
import cn.norroren.healingbreathing.smsVerify.SmsVerificationActivity;
import cn.norroren.healingbreathing.web.WebViewActivity;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

/** The phone login screen: sending the SMS code, its rules and failures, the agreement's links. */
public class LoginTest extends AppTest {
    /**
     * Package-private, so other tests in this package can use the same number.
     */
    static final String PHONE = "13812345678";

    /** From the Mine tab to the login screen, as a new user gets there. */
    private void openLogin() {
        driver.start();
        driver.waitSeconds(2);
        driver.tap("Confirm");
        driver.tap("Mine");
        driver.tap("Click to log in");
        assertTrue(driver.top() instanceof BreathLoginActivity);
    }

    /** Types the phone, ticks the agreement and asks for the code. */
    private void sendCode(String phone) {
        driver.type(phone);
        // Tapping the label ticks the agreement box.
        driver.tap("I have read and agree to the user agreement and the privacy policy");
        driver.tap("Get the verification code");
    }

    @Test
    public void aValidPhoneGetsTheCodeAndTheVerificationPage() {
        openLogin();
        sendCode(PHONE);
        assertTrue(waitUntil(() -> driver.top() instanceof SmsVerificationActivity));
        // A non-null code shows that the server got the request for this phone.
        assertNotNull(smsCode(PHONE));
        assertTrue(AppDriver.toasts().contains("Verification code sent"));
        Activity page = driver.top();
        // The verification page is opened through its action, with the phone as the "phone" extra.
        assertEquals("cn.norroren.healingbreathing.smsVerify.MAIN", page.getIntent().getAction());
        assertEquals(PHONE, page.getIntent().getStringExtra("phone"));
    }

    @Test
    public void nothingIsSentWithoutTheAgreementOrForAnInvalidPhone() {
        openLogin();
        driver.tap("Get the verification code");
        // Without the tick the first toast is the agreement message, and the page stays.
        assertEquals("Please tick the box to agree to the privacy policy and the user agreement", AppDriver.toasts().get(0));
        driver.tap("I have read and agree to the user agreement and the privacy policy");
        // Empty, too short, a second digit the rule refuses, too long.
        for (String phone : new String[]{"", "1381234567", "12812345678", "138123456789"}) {
            driver.type(phone);
            driver.tap("Get the verification code");
        }
        driver.waitSeconds(1);
        // One agreement toast plus one per refused phone makes 5.
        assertEquals(5, AppDriver.toasts().size());
        // Toasts 1 to 4 are the four refused phones, and each gets the same message.
        for (String toast : AppDriver.toasts().subList(1, 5)) assertEquals("Please enter a valid phone number", toast);
        // The server has no code for the refused numbers, so nothing was sent for them.
        assertNull(smsCode("12812345678"));
        assertNull(smsCode("138123456789"));
        assertTrue(driver.top() instanceof BreathLoginActivity);
    }

    @Test
    public void networkFailuresShowTheirMessages() throws IOException {
        openLogin();
        // The backend cannot be reached: the request answers "not connected" (-101).
        server.stop();
        // The phone and the tick are set once here. The second request below only taps the button
        // again.
        sendCode(PHONE);
        assertTrue(waitUntil(() -> AppDriver.toasts().contains("Not connected, please check your network")));
        assertTrue(driver.top() instanceof BreathLoginActivity);

        // A server that takes the request and never answers: the request times out.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Thread accept = new Thread(() -> {
                // The connection is accepted and held for 60 s without a reply, so the app's read
                // times out. The thread is a daemon so that it cannot keep the JVM alive.
                try (Socket s = silent.accept()) {
                    Thread.sleep(60_000);
                } catch (IOException | InterruptedException ignored) {
                    // the test is over
                }
            });
            accept.setDaemon(true);
            accept.start();
            // The app's host is switched to the silent server through NetConfig's host system
            // property.
            System.setProperty(com.drake.net.NetConfig.HOST_PROPERTY, "http://127.0.0.1:" + silent.getLocalPort());
            driver.tap("Get the verification code");
            assertTrue(waitUntil(() -> AppDriver.toasts().contains("Request timed out")));
            // The interrupt ends the sleep, and the try block closes the server socket.
            accept.interrupt();
        }
        assertTrue(driver.top() instanceof BreathLoginActivity);
    }

    @Test
    public void theAgreementsLinksOpenTheirPages() {
        openLogin();
        // Only the words "user agreement" are tapped, not the whole label.
        driver.tap("user agreement");
        Activity page = driver.top();
        assertTrue(page instanceof WebViewActivity);
        // Each link opens WebViewActivity with its page's address in the "url" extra.
        assertEquals("https://app.example/protocol/agreement.html", page.getIntent().getStringExtra("url"));
        driver.back();
        driver.tap("privacy policy");
        assertEquals("https://app.example/protocol/privacy.html", driver.top().getIntent().getStringExtra("url"));
        driver.back();
        // The links open pages; they do not tick the box.
        assertTrue(driver.top() instanceof BreathLoginActivity);
        // The checked state is kept on the parent of the label's text node. It must still be
        // false.
        assertFalse(driver.root().find("I have read and agree to the user agreement and the privacy policy").parent.checked);
    }
}
