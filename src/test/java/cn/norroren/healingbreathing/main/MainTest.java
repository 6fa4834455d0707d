/*
 * Checks start-up and the home tab. Koin must provide MainViewModel, and a second
 * Application.onCreate must throw. The splash must give way to MainActivity within 2 s and finish
 * itself. The home tab must list the four practices, ask about privacy only on the first start,
 * and open BreathingActivity with the tapped practice's id.
 */
package cn.norroren.healingbreathing.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.navigation.MainViewModel;

import cn.norroren.healingbreathing.AppTest;
import cn.norroren.healingbreathing.MyApplication;
import cn.norroren.healingbreathing.breathing.BreathingActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Start-up, the splash screen and the home tab. */
public class MainTest extends AppTest {
    @Test
    public void startUpProvidesTheViewModelsAndStartsKoinOnce() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertNotNull(org.koin.java.KoinJavaComponent.get(MainViewModel.class));
        // A second start in the same process is refused.
        assertThrows(Throwable.class, app::onCreate);
    }

    @Test
    public void splashOpensTheMainScreen() {
        Activity splash = driver.start();
        assertTrue(splash instanceof SplashActivity);
        assertNotNull(driver.root().find("Healing Breathing"));
        driver.waitSeconds(2);
        // After 2 s the main screen is on top and the splash is finishing.
        assertTrue(driver.top() instanceof MainActivity);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeTabListsThePracticesAndAsksForPrivacyOnce() {
        driver.start();
        driver.waitSeconds(2);
        for (String name : new String[]{"Resonance breathing", "Box breathing", "4-7-8 breathing", "Lamaze breathing"}) {
            assertNotNull(name, driver.root().find(name));
        }
        assertNotNull(driver.root().topDialog());
        driver.tap("Confirm");
        assertNull(driver.root().topDialog());
        // The next start does not ask again.
        driver.quit();
        // The quit and the new start show that the acceptance survives a restart.
        driver.start();
        driver.waitSeconds(2);
        assertNull(driver.root().topDialog());

        driver.tap("Box breathing");
        Activity top = driver.top();
        assertTrue(top instanceof BreathingActivity);
        // Box breathing, the second practice, is opened with id 2. The -1 default only shows if
        // the extra is missing.
        assertEquals(2, top.getIntent().getIntExtra("breathPracticeId", -1));
    }
}
