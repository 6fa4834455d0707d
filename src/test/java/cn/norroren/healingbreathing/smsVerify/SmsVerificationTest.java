/*
 * Tests the SMS verification page, reached through the login screen's send with a fixed phone. It
 * checks the four code cells, the resend countdown, and what a right, wrong or unsendable code
 * leaves in UserRepository. The right code comes from smsCode(PHONE). The cells and the resend
 * label are read by flattening the node tree and picking nodes by kind or text. The login's answer
 * arrives in real time, so typeCode and the other steps poll with waitUntil.
 */
package cn.norroren.healingbreathing.smsVerify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import app.login.UserRepository;

import cn.norroren.healingbreathing.AppDriver;
import cn.norroren.healingbreathing.AppTest;
import cn.norroren.healingbreathing.login.BreathLoginActivity;
import cn.norroren.healingbreathing.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;

/** The SMS verification page: the code cells, the resend countdown and the phone login. */
public class SmsVerificationTest extends AppTest {
    /**
     * An 11-digit phone; the nickname check below uses its last four digits.
     */
    static final String PHONE = "13812345678";

    /** From the Mine tab through the login screen's send to this page. */
    private void openPage() {
        driver.start();
        driver.waitSeconds(2);
        // Unlike openSettings, Confirm is tapped without checking for a dialog first.
        driver.tap("Confirm");
        driver.tap("Mine");
        driver.tap("Click to log in");
        driver.type(PHONE);
        // The agreement must be ticked before the send is allowed.
        driver.tap("I have read and agree to the user agreement and the privacy policy");
        driver.tap("Get the verification code");
        // The send goes through the network, so the page may appear only after some real time.
        assertTrue(waitUntil(() -> driver.top() instanceof SmsVerificationActivity));
    }

    /** The texts of the four code cells. */
    private List<String> cells() {
        List<LayoutNode> all = new ArrayList<>();
        // collect flattens the whole tree. Only TextField nodes are code cells, and they come out
        // in the order collect visits them.
        driver.root().collect(all);
        List<String> cells = new ArrayList<>();
        for (LayoutNode n : all) if ("TextField".equals(n.kind)) cells.add(n.text);
        return cells;
    }

    /** The resend button's label. */
    private String resendLabel() {
        List<LayoutNode> all = new ArrayList<>();
        driver.root().collect(all);
        // Matches both "Resend(57)" while counting down and the plain "Resend" afterwards; gives
        // null if neither is found.
        for (LayoutNode n : all) if (n.text != null && n.text.startsWith("Resend")) return n.text;
        return null;
    }

    /** Types the code as a user does, one digit at a time; the login's answer takes real time. */
    private void typeCode(String code, java.util.function.BooleanSupplier answered) {
        // One digit per typed text, because the page takes only the first character of each text,
        // as a test below shows.
        for (char digit : code.toCharArray()) driver.type(String.valueOf(digit));
        assertTrue(waitUntil(answered));
    }

    private String lastToast() {
        List<String> toasts = AppDriver.toasts();
        // Throws when no toast has been shown yet, so it is only called after waiting for one.
        return toasts.get(toasts.size() - 1);
    }

    private UserRepository users() {
        return KoinJavaComponent.get(UserRepository.class);
    }

    @Test
    public void theCodeFromTheBackendLogsTheUserIn() {
        openPage();
        assertNotNull(driver.root().find("The verification code was sent to " + PHONE));
        assertEquals(List.of("", "", "", ""), cells());
        // 5\d allows 50 to 59, which leaves slack for the seconds that passed since the send.
        assertTrue(resendLabel().matches("Resend\\(5\\d\\)"));
        // The label itself is not clickable; clickTarget reaches its button, which stays disabled
        // while counting down.
        assertFalse(driver.root().find(resendLabel()).clickTarget().enabled);

        // The page is kept before it finishes so its result code can still be read afterwards.
        SmsVerificationActivity page = (SmsVerificationActivity) driver.top();
        typeCode(smsCode(PHONE), () -> driver.top() instanceof MainActivity);
        assertEquals(android.app.Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(page).getResultCode());
        assertTrue(page.isFinishing());
        assertTrue(driver.top() instanceof MainActivity);
        // The page's toast, then the login screen's as it closes.
        assertEquals(2, AppDriver.toasts().stream().filter("Logged in with your phone"::equals).count());
        assertFalse(driver.top() instanceof BreathLoginActivity);
        // The nickname ends with the phone's last four digits after two leading characters, so for
        // 13812345678 both sides are "5678".
        assertEquals(PHONE.substring(7), users().getUser().getNickname().substring(2));
        assertEquals(users().getUser().getToken(), UserRepository.token);
        driver.tap("Mine");
        assertNotNull(driver.root().find(users().getUser().getNickname()));
    }

    @Test
    public void resendWaitsFiftyNineSeconds() {
        openPage();
        // Strips everything but the digits, so "Resend(57)" gives 57.
        int left = Integer.parseInt(resendLabel().replaceAll("\\D", ""));
        assertTrue(left > 55);
        // Waiting left - 1 seconds leaves exactly one: with 57 left, 56 seconds go by and the
        // label reads "Resend(1)".
        driver.waitSeconds(left - 1);
        assertEquals("Resend(1)", resendLabel());
        assertFalse(driver.root().find("Resend(1)").clickTarget().enabled);
        driver.waitSeconds(1);
        assertTrue(driver.root().find("Resend").clickTarget().enabled);
        driver.tap("Resend");
        // A count of 2 is needed, because the send in openPage already showed one such toast.
        assertTrue(waitUntil(() -> AppDriver.toasts().stream().filter("Verification code sent"::equals).count() == 2));
        assertTrue(resendLabel().matches("Resend\\(5\\d\\)"));
        // The new code logs in.
        typeCode(smsCode(PHONE), () -> driver.top() instanceof MainActivity);
    }

    @Test
    public void eachTypedTextFillsTheNextEmptyCellWithItsFirstDigit() {
        openPage();
        // From "73" only the 7 is kept.
        driver.type("73");
        assertEquals(List.of("7", "", "", ""), cells());
        // Empty text (a deleted digit) fills nothing.
        driver.type("");
        assertEquals(List.of("7", "", "", ""), cells());
        driver.type("5");
        driver.type("1");
        assertEquals(List.of("7", "5", "1", ""), cells());
        assertNull(users().getUser());
        // Four digits are sent at once; when all cells are full, typing changes nothing.
        typeCode("0", () -> AppDriver.toasts().contains("wrong verification code"));
        assertEquals(List.of("7", "5", "1", "0"), cells());
        driver.type("9");
        assertEquals(List.of("7", "5", "1", "0"), cells());
    }

    @Test
    public void aWrongCodeShowsTheServersMessageAndStays() {
        openPage();
        String code = smsCode(PHONE);
        // Picks a code whose first digit differs from the real one, so the guess is always wrong:
        // a real code starting with 9 gets 0000, any other gets 9999.
        typeCode(code.charAt(0) == '9' ? "0000" : "9999", () -> AppDriver.toasts().contains("wrong verification code"));
        assertTrue(driver.top() instanceof SmsVerificationActivity);
        assertNull(users().getUser());
    }

    @Test
    public void aNetworkFailureShowsItsMessage() {
        openPage();
        server.stop();
        // Waiting 59 seconds outlasts the countdown, so Resend can be tapped while the server is
        // down.
        driver.waitSeconds(59);
        driver.tap("Resend");
        assertTrue(waitUntil(() -> lastToast().equals("Not connected, please check your network")));
        // A failed resend enables the button again instead of starting a new countdown.
        assertTrue(driver.root().find("Resend").clickTarget().enabled);
        // The toast count is taken before typing, so the wait ends on the login attempt's own
        // toast.
        int shown = AppDriver.toasts().size();
        typeCode(smsCode(PHONE), () -> AppDriver.toasts().size() > shown);
        assertEquals("Not connected, please check your network", lastToast());
        assertTrue(driver.top() instanceof SmsVerificationActivity);
        assertNull(users().getUser());
    }
}
