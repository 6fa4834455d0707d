/*
 * Tests the About screen and the privacy policy screen, both reached from the Mine tab.
 * openFromMine starts the app, lets two seconds pass, confirms the first dialog and taps through
 * to an item. The About test also follows the privacy row into the web screen, checks the intent
 * it was given, and walks back with both system back and the on-screen Back control.
 */
package cn.norroren.healingbreathing.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.LayoutNode;

import cn.norroren.healingbreathing.AppTest;
import cn.norroren.healingbreathing.main.MainActivity;
import cn.norroren.healingbreathing.web.WebViewActivity;

import org.junit.Test;

/** About and the privacy policy screen, from the Mine tab. */
public class AboutTest extends AppTest {
    private void openFromMine(String item) {
        driver.start();
        // Two seconds of the app's time pass before the first tap, then each tap acts on the
        // screen the previous one led to.
        driver.waitSeconds(2);
        driver.tap("Confirm");
        driver.tap("Mine");
        driver.tap(item);
    }

    @Test
    public void aboutShowsTheAppAndItsPrivacyRowOpensThePolicyPage() throws Exception {
        openFromMine("About");
        assertTrue(driver.top() instanceof AboutActivity);
        // The expected version comes from the package manager, so the check follows the build's
        // versionName.
        String version = driver.app.getPackageManager().getPackageInfo(driver.app.getPackageName(), 0).versionName;
        assertNotNull(driver.root().find(version));
        assertNotNull(driver.root().find("Healing Breathing"));
        assertNotNull(driver.root().find("Copyright © Healing Breathing. All rights reserved."));

        driver.tap("Privacy policy");
        Activity web = driver.top();
        assertTrue(web instanceof WebViewActivity);
        assertEquals("cn.norroren.healingbreathing.web.MAIN", web.getIntent().getAction());
        assertEquals("https://app.example/protocol/privacy.html", web.getIntent().getStringExtra("url"));
        assertEquals("Privacy policy", web.getIntent().getStringExtra("title"));
        // System back returns from the web screen; the About screen itself is left through its
        // on-screen Back control below.
        driver.back();
        assertTrue(driver.top() instanceof AboutActivity);
        driver.tap("Back");
        assertTrue(driver.top() instanceof MainActivity);
    }

    @Test
    public void thePrivacyPolicyScreenShowsThePolicyPage() {
        openFromMine("Privacy policy");
        assertTrue(driver.top() instanceof PrivacyPolicyActivity);
        assertNotNull(driver.root().find("Privacy policy"));
        LayoutNode page = driver.root().find("https://app.example/protocol/privacy.html");
        // The address is found on an embedded Android view node whose text names the view class,
        // so the page is shown in a WebView, not as composed text.
        assertEquals("AndroidView", page.kind);
        assertEquals("WebView", page.text);
    }
}
