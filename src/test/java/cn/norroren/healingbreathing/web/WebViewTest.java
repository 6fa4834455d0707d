/*
 * Tests the web page screen. It starts the screen directly through its intent action with url and,
 * optionally, title extras, then checks the top bar and the web view node found by the address.
 */
package cn.norroren.healingbreathing.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.node.LayoutNode;

import cn.norroren.healingbreathing.AppTest;

import org.junit.Test;

/** The web page screen: its title, the page its web view loads, and back. */
public class WebViewTest extends AppTest {
    /**
     * Passed as the url extra and then used to find the web view's node.
     */
    private static final String AGREEMENT = "https://app.example/protocol/agreement.html";

    @Test
    public void theWebPageShowsItsTitleAndLoadsItsAddress() {
        WebViewActivity page = (WebViewActivity) driver.start(new Intent("cn.norroren.healingbreathing.web.MAIN")
                .putExtra("url", AGREEMENT).putExtra("title", "User agreement"));
        assertNotNull(driver.root().find("User agreement"));
        LayoutNode view = driver.root().find(AGREEMENT);
        // The node found by the address shows "WebView" as its text, which marks it as the web
        // view and not a text showing the address.
        assertEquals("WebView", view.text);
        driver.back();
        assertTrue(page.isFinishing());
    }

    @Test
    public void withoutATitleTheBarIsEmpty() {
        driver.start(new Intent("cn.norroren.healingbreathing.web.MAIN").putExtra("url", AGREEMENT));
        // Without a title extra the bar still holds a text node, only an empty one.
        LayoutNode title = driver.root().find("");
        // Checking the parent's kind confirms the empty text found is the bar's title and not some
        // other empty node.
        assertEquals("TopAppBar", title.parent.kind);
        assertNotNull(driver.root().find(AGREEMENT));
    }
}
