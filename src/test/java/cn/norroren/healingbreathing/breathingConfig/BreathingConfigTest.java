/*
 * Drives the practice settings screen from end to end through the driver and server that AppTest
 * provides. It checks what the screen shows at once, what a save hands back to the breathing
 * screen, and what ends up in the database. The helpers build on each other: becomeMember signs in
 * and takes the free trial, openConfig walks from wherever the app stands to the first practice's
 * settings, save taps Save and checks the result, and saved reads practice 1 back through
 * IntroStore. Screen state is read from the layout tree. Tests that touch the phases call
 * becomeMember first, because for non-members an overlay covers the steps.
 */
package cn.norroren.healingbreathing.breathingConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;

import androidx.compose.ui.node.LayoutNode;

import app.common.CoroutineUtilsKt;
import app.login.UserRepository;

import cn.norroren.healingbreathing.AppTest;
import cn.norroren.healingbreathing.breathing.BreathingActivity;
import cn.norroren.healingbreathing.breathing.data.model.BreathPhase;
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;
import cn.norroren.healingbreathing.login.data.User;
import cn.norroren.healingbreathing.main.MainActivity;
import cn.norroren.healingbreathing.membership.BecomeMemberActivity;

import com.google.gson.Gson;

import intro.IntroStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;

/** The practice configuration screen: duration, phases, volumes, music, reset and save. */
public class BreathingConfigTest extends AppTest {
    /** Signs in and takes the free week through the membership page, as a user does. */
    private void becomeMember() {
        // The user is built from the server's own login answer, so the token the app keeps is one
        // the server knows. It is stored before the app starts, so the app opens signed in.
        KoinJavaComponent.<UserRepository>get(UserRepository.class).saveUser(new Gson().fromJson(server.logIn("13800138000"), User.class));
        driver.start();
        driver.waitSeconds(2);
        // The privacy dialog only shows on a start that has not accepted it yet, so Confirm is
        // tapped only when a dialog is on top.
        if (driver.root().topDialog() != null) driver.tap("Confirm");
        driver.tap("Mine");
        driver.tap("Become a yogi");
        // The plans arrive from the membership page's start-up work, so the test waits for the
        // trial button instead of tapping at once.
        assertTrue(waitUntil(() -> driver.root().find("Free trial") != null));
        // The page's own look-up of the user has its time first.
        driver.waitSeconds(1);
        driver.tap("Free trial");
        // After the trial the membership page closes and MainActivity is on top again. The tap on
        // Practice then brings back the tab whose list openConfig taps into.
        assertTrue(waitUntil(() -> driver.top() instanceof MainActivity));
        driver.tap("Practice");
    }

    /** From the home tab or the breathing screen (after a start when nothing shows) to the first practice's settings. */
    private BreathingConfigActivity openConfig() {
        // A null top means no activity is running, as after driver.quit(). openConfig then starts
        // the app itself, so callers can use it both on a fresh start and after a quit.
        if (driver.top() == null) {
            driver.start();
            driver.waitSeconds(2);
        }
        // Only from the home tab is the first listed practice opened. When save has already
        // returned to the breathing screen, this step is skipped and Settings is tapped directly.
        if (driver.top() instanceof MainActivity) {
            if (driver.root().topDialog() != null) driver.tap("Confirm");
            driver.tap("Resonance breathing");
        }
        // A dialog still on top would take the Settings tap, so it is dismissed first.
        if (driver.root().topDialog() != null) driver.tap("Confirm");
        driver.tap("Settings");
        // If Settings did not open the settings screen, the cast throws and the test stops here.
        return (BreathingConfigActivity) driver.top();
    }

    /** Saves, and gives the database and the return to the breathing screen their time. */
    private void save(Activity config) {
        driver.tap("Save");
        assertTrue(waitUntil(() -> driver.top() instanceof BreathingActivity));
        // The shadow keeps the result the settings screen set before finishing. RESULT_OK shows it
        // was a save and not a back.
        assertEquals(Activity.RESULT_OK, shadowOf(config).getResultCode());
    }

    private long returnedMillis(Activity config) {
        // The duration handed back to the breathing screen, in milliseconds. It is -1 only when
        // the extra is missing. The tests expect 600000 for 10 min and Integer.MAX_VALUE for
        // Unlimited.
        return shadowOf(config).getResultIntent().getLongExtra("breathingDurationMillis", -1);
    }

    /** The first practice as the database holds it. */
    private BreathingPractice saved() throws InterruptedException {
        // runBlocking turns the suspending findById into a blocking call on the test thread, so
        // the value read is what the database holds after the save.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new IntroStore().findById(1, c));
    }

    /** The filled (selected) duration option has kind Button, the others OutlinedButton. */
    private boolean selected(String option) {
        return "Button".equals(driver.root().find(option).clickTarget().kind);
    }

    /** The texts of the buttons, in screen order (the first phase's before the second's). */
    private java.util.List<String> buttons() {
        java.util.List<LayoutNode> all = new java.util.ArrayList<>();
        driver.root().collect(all);
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (LayoutNode n : all) {
            // A node counts as a button only when it is clickable, enabled and its first child has
            // text, and that child's text is what is kept. This drops icon-only and disabled
            // controls, which is why "6s" is missing under the non-member overlay.
            if (n.onClick != null && n.enabled && !n.children.isEmpty() && n.children.get(0).text != null) texts.add(n.children.get(0).text);
        }
        return texts;
    }

    private BreathPhase phase(BreathingPractice practice, int index) {
        // Phases are always taken from the first step of the practice. Index 0 is the first phase
        // and 1 the second.
        return practice.getStepList().get(0).getPhaseList().get(index);
    }

    @Test
    public void changesShowAtOnceAreSavedReturnedAndShownAgain() throws Exception {
        becomeMember();
        BreathingConfigActivity config = openConfig();
        // The filled option must move to 10 min at once, before any save.
        driver.tap("10 min");
        assertTrue(selected("10 min"));
        assertFalse(selected("3 min"));
        // The first phase's length on its wheel, then its guide volume.
        driver.tap("6s");
        // Choosing 8 on the wheel must already read "8s" before Confirm closes it.
        driver.tap("8");
        assertNotNull(driver.root().find("8s"));
        driver.tap("Confirm");
        // "High" is the first phase's guide volume. Low is picked and confirmed.
        driver.tap("High");
        driver.tap("Low");
        driver.tap("Confirm");
        // "Sea waves" is the practice's current music. Rain is picked and confirmed.
        driver.tap("Sea waves");
        driver.tap("Rain");
        driver.tap("Confirm");
        driver.tap("Background music volume: High");
        driver.tap("Middle");
        driver.tap("Confirm");
        // The list starts at "8s", which drops the duration options before it. What remains is, in
        // order, the first phase's length, guide volume and own music, then the second phase's
        // three, then the practice's music and its volume.
        assertEquals(java.util.Arrays.asList("8s", "Low", "Background music: -", "6s", "High", "Background music: -", "Rain", "Background music volume: Middle"),
                buttons().subList(buttons().indexOf("8s"), buttons().size()));

        save(config);
        // 10 min is returned as 10 × 60 × 1000 = 600000 ms, and the same value is stored.
        assertEquals(600_000L, returnedMillis(config));
        BreathingPractice practice = saved();
        assertEquals(600_000L, practice.getDuration().getValueMillis());
        assertEquals(8000L, phase(practice, 0).getDurationMillis());
        // The guide volume chosen as Low is stored as 30. The music volume chosen as Middle is
        // stored as 60 further down.
        assertEquals(30, phase(practice, 0).getGuideAudio().getVolume());
        assertEquals(6000L, phase(practice, 1).getDurationMillis());
        assertEquals("rain", practice.getBackgroundMusic().getResKey());
        assertEquals(60, practice.getBackgroundMusic().getVolume());

        // The next start reads the practice from the database.
        driver.quit();
        // openConfig finds no running activity after the quit, so it starts the app afresh. Equal
        // lists therefore show that the values came back from storage.
        openConfig();
        assertTrue(selected("10 min"));
        assertEquals(java.util.Arrays.asList("8s", "Low", "Background music: -", "6s", "High", "Background music: -", "Rain", "Background music volume: Middle"),
                buttons().subList(buttons().indexOf("8s"), buttons().size()));
    }

    @Test
    public void unlimitedIsKeyMinusTwoAndTheDefaultIsKeyMinusOne() throws Exception {
        // This test never calls becomeMember, so it runs as a non-member. The duration options
        // stay usable; only the steps are covered.
        BreathingConfigActivity config = openConfig();
        assertTrue(selected("3 min"));
        driver.tap("Unlimited");
        save(config);
        // Unlimited is returned as Integer.MAX_VALUE ms and stored with option type 2.
        assertEquals(Integer.MAX_VALUE, returnedMillis(config));
        assertEquals(2, saved().getDuration().getOptionType());

        // save left the breathing screen on top, so openConfig goes straight to Settings from
        // there.
        config = openConfig();
        assertTrue(selected("Unlimited"));
        driver.tap("3 min");
        save(config);
        // 3 min is 3 × 60 × 1000 = 180000 ms and is stored with option type 1. It is also the
        // option selected on a fresh start.
        assertEquals(180_000L, returnedMillis(config));
        assertEquals(1, saved().getDuration().getOptionType());
        openConfig();
        assertTrue(selected("3 min"));
    }

    @Test
    public void phaseChangesStayWithTheirPhase() {
        becomeMember();
        openConfig();
        // The practice's music volume is changed first and then a phase's own volume, to show that
        // the two are kept apart.
        driver.tap("Background music volume: High");
        driver.tap("Middle");
        driver.tap("Confirm");
        driver.tap("6s");
        driver.tap("9");
        driver.tap("Confirm");
        // The first phase's own music, then its volume (the relax volume).
        driver.tap("Background music: -");
        driver.tap("Singing bowl");
        driver.tap("Confirm");
        driver.tap("Background music volume: High");
        driver.tap("Low");
        driver.tap("Confirm");
        // Only the first phase gains its own music and volume. The second phase keeps "-", and the
        // practice keeps Sea waves at Middle.
        assertEquals(java.util.Arrays.asList("9s", "High", "Background music: Singing bowl", "Background music volume: Low", "6s", "High",
                "Background music: -", "Sea waves", "Background music volume: Middle"), buttons().subList(buttons().indexOf("9s"), buttons().size()));
    }

    @Test
    public void musicPreviewPlaysUntilChosenOrCancelled() {
        openConfig();
        driver.tap("Sea waves");
        driver.tap("Flowing water");
        // Picking a music starts a preview on the shared background player, playing at a left
        // volume of 0.65.
        MediaPlayer preview = CoroutineUtilsKt.getBackgroundMediaPlayer();
        assertTrue(preview.isPlaying());
        assertEquals(0.65f, shadowOf(preview).getLeftVolume(), 0.001f);
        // Cancel must stop the preview, so the getter returns null, and must keep the former
        // choice on screen.
        driver.tap("Cancel");
        assertNull(CoroutineUtilsKt.getBackgroundMediaPlayer());
        assertNotNull(driver.root().find("Sea waves"));

        driver.tap("Sea waves");
        driver.tap("Rain");
        // Confirm also ends the preview, and the chosen music replaces the former one.
        driver.tap("Confirm");
        assertNull(CoroutineUtilsKt.getBackgroundMediaPlayer());
        assertNotNull(driver.root().find("Rain"));
    }

    @Test
    public void resetRestoresThePracticesStepsButNotTheDuration() {
        becomeMember();
        openConfig();
        driver.tap("10 min");
        driver.tap("6s");
        driver.tap("9");
        driver.tap("Confirm");
        driver.tap("High");
        driver.tap("Low");
        driver.tap("Confirm");
        // Reset must bring both phases back to 6s, High and no music, while the 10 min duration
        // stays selected.
        driver.tap("Reset");
        assertTrue(selected("10 min"));
        assertEquals(java.util.Arrays.asList("6s", "High", "Background music: -", "6s", "High", "Background music: -"),
                buttons().subList(buttons().indexOf("6s"), buttons().indexOf("6s") + 6));
    }

    @Test
    public void theOverlayCoversTheStepsOfNonMembersOnly() {
        openConfig();
        // For a non-member the tap lands on the overlay, so no dialog opens and no enabled "6s"
        // button is found.
        driver.tap("6s");
        assertNull(driver.root().topDialog());
        assertFalse(buttons().contains("6s"));
        driver.tap("Become a yogi");
        assertTrue(driver.top() instanceof BecomeMemberActivity);
        // The app is quit so that becomeMember can start it again with a signed-in user.
        driver.quit();

        becomeMember();
        openConfig();
        // A member gets no overlay, and the same tap opens the phase's length dialog.
        assertNull(driver.root().find("Become a yogi"));
        driver.tap("6s");
        assertNotNull(driver.root().topDialog());
    }
}
