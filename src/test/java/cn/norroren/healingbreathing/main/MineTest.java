/*
 * Checks the Mine tab for a logged-out user, a current member and a user who is not or no longer a
 * member. storeUser writes a User straight into UserRepository before the app starts, so the tab
 * renders that user. openMine starts the app and switches to the tab. nodes filters the layout
 * tree by kind and description, so the VIP badge can be counted. Every case that stores a new user
 * quits first, so the next openMine renders that user.
 */
package cn.norroren.healingbreathing.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.LayoutNode;

import app.login.UserRepository;

import cn.norroren.healingbreathing.AppDriver;
import cn.norroren.healingbreathing.AppTest;
import cn.norroren.healingbreathing.about.AboutActivity;
import cn.norroren.healingbreathing.about.PrivacyPolicyActivity;
import cn.norroren.healingbreathing.customerService.CustomerServiceActivity;
import cn.norroren.healingbreathing.login.BreathLoginActivity;
import cn.norroren.healingbreathing.login.data.User;
import cn.norroren.healingbreathing.membership.BecomeMemberActivity;
import cn.norroren.healingbreathing.settings.SettingsActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;

/** The Mine tab: the user (or the login), the VIP card and the menu. */
public class MineTest extends AppTest {
    /**
     * Milliseconds in a day: 24 × 3600 × 1000 = 86400000.
     */
    private static final long DAY = 24L * 3600 * 1000;

    /** Starts the app and switches to the Mine tab, accepting the privacy policy when asked. */
    static void openMine(AppDriver driver) {
        driver.start();
        driver.waitSeconds(2);
        if (driver.root().topDialog() != null) driver.tap("Confirm");
        driver.tap("Mine");
    }

    /** A user as the login stores it: id 10001, with the nickname, avatar and membership end given. */
    static void storeUser(String nickname, String avatar, Long vipEndDate) {
        // The flag passed after the token is 1 only when an end date is given, and 0 with a null
        // end date. The id, uid and token stay fixed.
        User user = new User("10001", "uid-10001", nickname, avatar, "token-10001", vipEndDate == null ? 0 : 1, 0, vipEndDate);
        KoinJavaComponent.<UserRepository>get(UserRepository.class).saveUser(user);
    }

    /** Nodes of the screen of this kind with this description. */
    private List<LayoutNode> nodes(String kind, String description) {
        List<LayoutNode> all = new ArrayList<>();
        List<LayoutNode> found = new ArrayList<>();
        driver.root().collect(all);
        // Both kind and description must match exactly.
        for (LayoutNode n : all) if (kind.equals(n.kind) && description.equals(n.description)) found.add(n);
        return found;
    }

    @Test
    public void loggedOutTheTabOffersTheLoginAndTheVipCardAsksForIt() {
        openMine(driver);
        // Logged out, the tab shows the ic_meditation image.
        assertEquals("Image", driver.root().find("ic_meditation").kind);
        driver.tap("Click to log in");
        Activity top = driver.top();
        assertTrue(top instanceof BreathLoginActivity);
        // The login screen is opened through its action.
        assertEquals("cn.norroren.healingbreathing.login.MAIN", top.getIntent().getAction());
        driver.back();
        assertTrue(driver.top() instanceof MainActivity);

        driver.tap("Become a yogi");
        // Logged out, the VIP card first shows the login toast and then opens the login screen
        // instead of the membership page.
        assertEquals("Please log in first", AppDriver.toasts().get(0));
        assertTrue(driver.top() instanceof BreathLoginActivity);
    }

    @Test
    public void aMemberSeesTheBadgeAndTheExpiryAndTheVipCardOpensTheMembership() {
        // Membership ends 30 days from now.
        long end = System.currentTimeMillis() + 30 * DAY;
        storeUser("Lotus", null, end);
        openMine(driver);
        LayoutNode name = driver.root().find("Lotus");
        assertNotNull(name);
        // Logged in, the user's row no longer leads to the login.
        assertFalse(name.clickTarget().isClickable());
        // Exactly one Icon with this description is the member's badge.
        assertEquals(1, nodes("Icon", "Become a yogi").size());
        // The date is formatted as yyyy-MM-dd in the default time zone, which is the form the tab
        // must show.
        assertNotNull(driver.root().find("Membership expires on " + new SimpleDateFormat("yyyy-MM-dd").format(end)));

        driver.tap("Become a yogi");
        Activity top = driver.top();
        assertTrue(top instanceof BecomeMemberActivity);
        assertEquals("cn.norroren.healingbreathing.membership.MAIN", top.getIntent().getAction());
        // A member goes to the membership page with no toast.
        assertTrue(AppDriver.toasts().isEmpty());
    }

    @Test
    public void theNicknameRuleAndTheMembershipDisplay() {
        long now = System.currentTimeMillis();
        // A member without an avatar still named 用户… shows as the yogi with the id.
        storeUser("用户5678", null, now + DAY);
        openMine(driver);
        // The replaced name is "Yogi" followed by the stored id 10001.
        assertNotNull(driver.root().find("Yogi10001"));
        assertNull(driver.root().find("用户5678"));
        driver.quit();

        // With an avatar the name stays, and the avatar is loaded from its address.
        String avatar = server.url() + "/avatar/lotus.png";
        storeUser("用户5678", avatar, now + DAY);
        openMine(driver);
        assertNotNull(driver.root().find("用户5678"));
        // The avatar's node is found by its URL and must be an Image.
        assertEquals("Image", driver.root().find(avatar).kind);
        driver.quit();

        // Not a member, or no longer one: the name as it is, no badge, no date.
        for (Long end : new Long[]{null, now - DAY}) {
            storeUser("用户5678", null, end);
            openMine(driver);
            assertNotNull(driver.root().find("用户5678"));
            assertTrue(nodes("Icon", "Become a yogi").isEmpty());
            assertNull(driver.root().find("Membership expires on"));
            driver.quit();
        }
    }

    @Test
    public void eachMenuItemOpensItsScreen() {
        openMine(driver);
        // Each menu label paired with the exact activity class it must open.
        Object[][] menu = {
                {"Settings", SettingsActivity.class},
                {"Customer service", CustomerServiceActivity.class},
                {"Privacy policy", PrivacyPolicyActivity.class},
                {"About", AboutActivity.class}};
        for (Object[] item : menu) {
            driver.tap((String) item[0]);
            assertEquals(item[1], driver.top().getClass());
            // Back must return to MainActivity before the next item is tapped.
            driver.back();
            assertTrue(driver.top() instanceof MainActivity);
        }
    }
}
