/*
 * Tests the settings screen by driving the app from launch to settings, tapping as a user would,
 * then checking both the screen and what UserRepository and MMKV hold afterwards. A test that
 * needs a signed-in user gets one by asking the server for a phone login and saving the decoded
 * User through the repository before the app starts. That way the screen shows the signed-in rows
 * from the start. The deactivation tests depend on network requests, so they wait for toasts
 * rather than checking at once.
 */
package cn.norroren.healingbreathing.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.login.UserRepository;

import cn.norroren.healingbreathing.AppDriver;
import cn.norroren.healingbreathing.AppTest;
import cn.norroren.healingbreathing.login.data.User;
import cn.norroren.healingbreathing.main.MainActivity;
import cn.norroren.healingbreathing.main.SplashActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;

/** Settings: the countdown switches, logging out and deactivating the account. */
public class SettingsTest extends AppTest {
    /**
     * Looks the repository up through Koin on every call instead of keeping it, so each check
     * reads what the container holds at that moment.
     */
    private static UserRepository users() {
        return KoinJavaComponent.get(UserRepository.class);
    }

    /** From the Mine tab to the settings, as a user gets there. */
    private void openSettings() {
        driver.start();
        driver.waitSeconds(2);
        // A dialog may sit on top after the start. Its Confirm is tapped only when one shows, so
        // the tab taps that follow are not swallowed by it.
        if (driver.root().topDialog() != null) driver.tap("Confirm");
        driver.tap("Mine");
        driver.tap("Settings");
        // Fails early if the taps led elsewhere, so later finds never run against the wrong
        // screen.
        assertTrue(driver.top() instanceof SettingsActivity);
    }

    /** A user signed in by phone on the backend stand-in, stored as the login stores it. */
    private User logIn() {
        // server.logIn answers with JSON text that Gson maps onto User. The deactivation test logs
        // the same phone in again later to compare ids.
        User user = new Gson().fromJson(server.logIn("13812345678"), User.class);
        // Saved before openSettings starts the app, which is why the screen shows Log out and
        // Deactivate account.
        users().saveUser(user);
        return user;
    }

    /** Waits (in real time, as the request runs) until a toast shows the text; false after about 30 s. */
    private boolean toastWithin30s(String text) {
        // The toast is checked before each wait, so one that is already shown returns at once. The
        // loop gives up after 60 waits of 0.1 s.
        for (int i = 0; i < 60 && !AppDriver.toasts().contains(text); i++) driver.waitSeconds(0.1);
        // Checked once more after the loop, so a toast that appears during the last wait still
        // counts.
        return AppDriver.toasts().contains(text);
    }

    @Test
    public void theSwitchesShowToggleAndKeepTheirValues() {
        openSettings();
        // With nothing stored yet, both switches start checked.
        assertTrue(driver.root().find("Play the countdown seconds").checked);
        assertTrue(driver.root().find("Vibrate while counting down").checked);
        // Logged out, there is nothing to log out of.
        assertNull(driver.root().find("Log out"));
        assertNull(driver.root().find("Deactivate account"));

        driver.tap("Play the countdown seconds");
        assertFalse(driver.root().find("Play the countdown seconds").checked);
        // The tap writes to MMKV at once. Reading with a default of true proves a false was
        // actually stored, not merely that the key is absent.
        assertFalse(MMKV.defaultMMKV().getBoolean("isPlayCountdownSecondAudio", true));
        // Toggling one switch leaves the other key untouched.
        assertTrue(MMKV.defaultMMKV().getBoolean("isNeedVibratePerSecond", true));
        // Three taps go from on to off, on, off, so the stored value must end false.
        driver.tap("Vibrate while counting down");
        driver.tap("Vibrate while counting down");
        driver.tap("Vibrate while counting down");
        assertFalse(MMKV.defaultMMKV().getBoolean("isNeedVibratePerSecond", true));

        // Quitting and reopening forces the switches to be read back from storage instead of from
        // the screen's memory.
        driver.quit();
        openSettings();
        assertFalse(driver.root().find("Play the countdown seconds").checked);
        assertFalse(driver.root().find("Vibrate while counting down").checked);
    }

    @Test
    public void logOutAsksThenForgetsTheUser() {
        logIn();
        openSettings();
        assertNotNull(driver.root().find("Deactivate account"));
        driver.tap("Log out");
        assertNotNull(driver.root().topDialog().find("Do you want to log out?"));
        // Cancel only closes the dialog; the stored user must survive it.
        driver.tap("Cancel");
        assertNull(driver.root().topDialog());
        assertNotNull(users().getUser());

        driver.tap("Log out");
        driver.tap("Confirm");
        assertNull(users().getUser());
        // Logging out resets the static token to an empty string, not to null.
        assertEquals("", UserRepository.token);
        assertNull(driver.root().find("Log out"));
        // The settings screen stays open after logging out, so back is needed to see that the Mine
        // tab offers login again.
        driver.back();
        assertTrue(driver.top() instanceof MainActivity);
        assertNotNull(driver.root().find("Click to log in"));
    }

    @Test
    public void deactivatingAsksThenDeletesTheAccountAndRestartsTheApp() {
        User user = logIn();
        openSettings();
        driver.tap("Deactivate account");
        assertNotNull(driver.root().topDialog().find("All data of the current account will be cleared."));
        driver.tap("Confirm");
        // Deactivation is a network request, so the test waits for its toast before checking the
        // stored user.
        assertTrue(toastWithin30s("The account was deactivated"));
        assertNull(users().getUser());
        // After deactivation the app starts over at the splash screen. The 2 s wait matches the
        // one in openSettings before the tabs can be tapped.
        assertTrue(driver.top() instanceof SplashActivity);
        driver.waitSeconds(2);
        driver.tap("Mine");
        assertNotNull(driver.root().find("Click to log in"));
        // The backend no longer knows the account: the same phone signs up anew.
        assertNotEquals(user.getId(), new Gson().fromJson(server.logIn("13812345678"), User.class).getId());
    }

    @Test
    public void aFailedDeactivationKeepsTheUserAndSaysWhy() {
        // A token the backend does not know (as after a sign-in on another device).
        users().saveUser(new User("10009", "uid-10009", "Lotus", null, "stale-token", 0, 0, null));
        openSettings();
        driver.tap("Deactivate account");
        driver.tap("Confirm");
        assertTrue(toastWithin30s("token invalid, please log in again"));
        assertNotNull(users().getUser());
        // A failed deactivation leaves the user on the settings screen, so the second attempt
        // below taps again without reopening it.
        assertTrue(driver.top() instanceof SettingsActivity);

        // The backend cannot be reached.
        server.stop();
        driver.tap("Deactivate account");
        driver.tap("Confirm");
        assertTrue(toastWithin30s("Not connected, please check your network"));
        assertNotNull(users().getUser());
        assertNotNull(driver.root().find("Log out"));
    }
}
