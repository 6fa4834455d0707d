/*
 * Tests the breathing session end to end by advancing the app's clock and reading the screen and
 * the view model's state. open starts the app, confirms the first dialog and opens a practice,
 * which shows its introduction dialog. state reads the current view state from the top
 * BreathingActivity; seconds and plays turn that state and the media players into values the
 * assertions compare. Timings follow a 3 s ready countdown and 6 s in and out phases. Membership
 * is set by saving a user built from the backend's login answer.
 */
package cn.norroren.healingbreathing.breathing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import app.audio.BreathingSounds;
import app.breathing.BreathingViewState;
import app.login.UserRepository;
import app.ui.helpers.MediaPlayers;

import cn.norroren.healingbreathing.AppDriver;
import cn.norroren.healingbreathing.AppTest;
import cn.norroren.healingbreathing.breathingConfig.BreathingConfigActivity;
import cn.norroren.healingbreathing.login.BreathLoginActivity;
import cn.norroren.healingbreathing.login.data.User;
import cn.norroren.healingbreathing.main.MainActivity;
import cn.norroren.healingbreathing.membership.BecomeMemberActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.util.DataSource;
import org.koin.java.KoinJavaComponent;

/** The breathing session: introduction, ready countdown, phases, controls, audio, configuration and the member gate. */
public class BreathingTest extends AppTest {
    /**
     * Looked up through Koin when the test object is made, before newDriver runs.
     */
    private final UserRepository users = KoinJavaComponent.get(UserRepository.class);

    /** Opens the practice from the home tab (which puts the practices into the database). */
    private void open(String practice) {
        driver.start();
        driver.waitSeconds(2);
        driver.tap("Confirm");
        driver.tap(practice);
        assertTrue(driver.top() instanceof BreathingActivity);
        assertNotNull(driver.root().topDialog().find(practice));
    }

    private BreathingViewState state() {
        // The cast fails if the top activity is not a BreathingActivity; the value is the state at
        // the moment of the call.
        return ((breathing.BreathingViewModel) ((BreathingActivity) driver.top()).viewModel.getValue()).state.getValue();
    }

    /** Seconds left in the phase, as the counter shows them. */
    private long seconds() {
        // Integer division truncates: 5999 ms left shows as 5.
        return state().countdownMillis / 1000;
    }

    /** The clip a player was given last (its raw resource id). */
    private static boolean plays(MediaPlayer player, String clip) {
        // A null player counts as not playing; otherwise its data source must be the resource URI
        // built from the package name and the raw id that guideSounds maps the clip to.
        return player != null && shadowOf(player).getDataSource().equals(
                DataSource.toDataSource("android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + BreathingSounds.guideSounds.get(clip)));
    }

    @Test
    public void practiceRunsItsPhasesWithAudioAndFinishes() {
        open("Resonance breathing");
        // Confirm closes the introduction and starts the 3 s ready countdown.
        driver.tap("Confirm");
        assertNull(driver.root().topDialog());
        assertNotNull(driver.root().find("Ready"));
        String remaining = state().breathingRemainingTime;
        assertNotNull(driver.root().find(remaining));
        driver.waitSeconds(1);
        assertNotNull(driver.root().find("2"));

        // Four seconds after Confirm, 3 s of ready and 1 s of the 6 s inhale have passed, leaving
        // 5000 ms, shown as 5.
        driver.waitSeconds(3);
        assertNotNull(driver.root().find("In"));
        assertNotNull(driver.root().find("Symmetrical breathing"));
        assertTrue(plays(MediaPlayers.INSTANCE.getGuidePlayer(), "inhale"));
        assertEquals(5, seconds());
        // The seconds are read aloud (the countdown-audio setting is on by default).
        assertTrue(state().isShowCountdownSecond);
        assertNotNull(MediaPlayers.INSTANCE.getEndPlayer());
        // The practice's remaining time has moved on.
        assertNull(driver.root().find(remaining));
        // Seven seconds into the session, the 6 s exhale is 1 s old, so it again shows 5.
        driver.waitSeconds(6);
        assertNotNull(driver.root().find("Out"));
        assertTrue(plays(MediaPlayers.INSTANCE.getGuidePlayer(), "exhale"));
        assertEquals(5, seconds());

        // About 10 s have passed; waiting the total minus 20 s stops short of the end, and
        // waitUntil then polls until phase type 5, the phase that shows Done.
        driver.waitSeconds(state().totalDurationMillis / 1000.0 - 20);
        assertTrue(waitUntil(() -> state().targetBreathPhaseType == 5));
        assertNotNull(driver.root().find("Done"));
        assertTrue(plays(MediaPlayers.INSTANCE.getGuidePlayer(), "finish"));

        // Leaving the screen releases the players.
        driver.tap("Back");
        assertTrue(driver.top() instanceof MainActivity);
        // All three players are null once the screen has closed.
        assertNull(MediaPlayers.INSTANCE.getPrimaryPlayer());
        assertNull(MediaPlayers.INSTANCE.getSecondaryPlayer());
        assertNull(MediaPlayers.INSTANCE.getTertiaryPlayer());
    }

    @Test
    public void cycleCountComesFromTheDurationAndASavedConfigurationRestartsWithItsDuration() {
        open("Resonance breathing");
        // Whole cycles of 6 s in and 6 s out in the practice's minutes, with the 3 s ready countdown and 1 s to spare.
        long minutes = state().practice.getDuration().getValueMillis() / 60000;
        assertEquals(minutes * 5, state().breathingCycle);
        assertEquals(minutes * 60000 + 4000, state().totalDurationMillis);
        driver.tap("Confirm");
        driver.waitSeconds(5);

        driver.tap("Settings");
        assertTrue(driver.top() instanceof BreathingConfigActivity);
        driver.tap("5 min");
        driver.tap("Save");
        assertTrue(driver.top() instanceof BreathingActivity);
        // Five minutes gives 25 cycles and 304000 ms, shown as 05:04; saving restarts the session
        // at phase 0.
        assertEquals(25, state().breathingCycle);
        assertNotNull(driver.root().find("05:04"));
        assertEquals(0, state().targetBreathPhaseType);
        // Seven seconds is past the 3 s ready countdown, so the state has moved to phase 1.
        driver.waitSeconds(7);
        assertEquals(1, state().targetBreathPhaseType);
    }

    @Test
    public void pauseHoldsTheCountdownAndAudioResumeGoesOnSkipMovesToTheNextPhase() {
        open("Resonance breathing");
        driver.tap("Confirm");
        // Paused in the ready countdown, it waits there.
        driver.waitSeconds(1);
        // Paused 1 s into the 3 s countdown, the counter shows 2 and stays there for the 3 s of
        // pause.
        driver.tap("Pause");
        driver.waitSeconds(3);
        assertNotNull(driver.root().find("Ready"));
        assertEquals(2, seconds());
        driver.tap("Play");
        // After resuming, 2 s finish the countdown and 2 s more are spent in the In phase.
        driver.waitSeconds(4);
        assertNotNull(driver.root().find("In"));

        long left = seconds();
        driver.tap("Pause");
        // The background player is either absent or stopped while paused.
        assertFalse(MediaPlayers.INSTANCE.getBackgroundPlayer() != null && MediaPlayers.INSTANCE.getBackgroundPlayer().isPlaying());
        driver.waitSeconds(3);
        assertEquals(left, seconds());
        assertNotNull(driver.root().find("In"));
        driver.tap("Play");
        driver.waitSeconds(1);
        // One second of play takes exactly one off the held count.
        assertEquals(left - 1, seconds());

        driver.tap("Skip");
        // Skip moves straight to Out with its full 6 s.
        assertNotNull(driver.root().find("Out"));
        assertEquals(6, seconds());
    }

    @Test
    public void theNextStepRowRunsThatStepAndAPracticeOpenedAfreshBeginsAtItsFirstStep() {
        // A member: the membership ends tomorrow.
        JsonObject member = JsonParser.parseString(server.logIn("13800138000")).getAsJsonObject();
        // A membership end of now plus 86,400,000 ms, one day, makes the saved user a member.
        member.addProperty("vipEndDate", System.currentTimeMillis() + 86_400_000L);
        users.saveUser(new Gson().fromJson(member, User.class));
        open("Lamaze breathing");
        driver.tap("Confirm");
        driver.waitSeconds(5);
        assertEquals("Cleansing breath", state().currentStep.getTitle());
        // Tapping the next-step row runs that step instead of waiting for the current one to end.
        driver.tap("Chest breathing");
        driver.waitSeconds(4);
        assertEquals("Chest breathing", state().currentStep.getTitle());
        assertEquals("Variable speed breathing", state().nextStep.getTitle());
        assertNotNull(driver.root().find("In"));

        driver.tap("Back");
        // Reopened from the home tab, the practice begins again at its first step, not at the step
        // chosen before.
        driver.tap("Lamaze breathing");
        driver.waitSeconds(7);
        assertEquals("Cleansing breath", state().currentStep.getTitle());
        assertNotNull(driver.root().find("In"));
    }

    @Test
    public void memberOnlyPracticeAsksToLogInThenForMembershipAndStartsForAMember() {
        open("Rebirth breathing");
        driver.tap("Become a yogi");
        // Without a saved user, the gate shows this toast and opens the login screen.
        assertEquals("Please log in first", AppDriver.toasts().get(AppDriver.toasts().size() - 1));
        assertTrue(driver.top() instanceof BreathLoginActivity);
        driver.back();

        // Saved without a membership end, this user is logged in but still not a member.
        users.saveUser(new Gson().fromJson(server.logIn("13800138000"), User.class));
        driver.tap("Become a yogi");
        // The membership screen waits on network answers, which take real time, so each step is
        // polled.
        assertTrue(waitUntil(() -> driver.top() instanceof BecomeMemberActivity));
        assertTrue(waitUntil(() -> driver.root().find("Free trial") != null));
        driver.tap("Free trial");
        assertTrue(waitUntil(() -> driver.top() instanceof BreathingActivity));

        // A member reads the introduction and starts; the step's cycles count up.
        driver.tap("Confirm");
        driver.waitSeconds(4);
        // The step's cycle count rises by one over these 4 s, from 1/4 to 2/4.
        assertNotNull(driver.root().find("Short breathing 1/4"));
        driver.waitSeconds(4);
        assertNotNull(driver.root().find("Short breathing 2/4"));
    }
}
