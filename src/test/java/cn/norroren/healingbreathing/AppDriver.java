/*
 * Drives the app under Robolectric the way a user would. It keeps its own stack of activity
 * controllers, and every action (tap, type, back, waiting) ends in settle, which idles the main
 * looper and calls follow. follow answers permission requests, launches the activities and
 * services the top activity started, and pops finished activities, passing their results to the
 * activity below. The constructor sets up the media player shadows so clips finish on a schedule.
 * printAudio and printToasts report new audio and toasts to out by comparing against what they saw
 * last.
 */
package cn.norroren.healingbreathing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Toast;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part, as the start and the tests use it: launches the app's activities under
 * Robolectric, follows the activities the app starts and finishes (with their results), passes
 * time, prints each screen's node tree and the toasts, and taps or types into the screen.
 */
public final class AppDriver {
    /**
     * One launched activity and the request code it was started with. A code of -1 means no result
     * is expected, so none is delivered when the activity finishes.
     */
    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, int requestCode) {
            this.controller = controller;
            this.requestCode = requestCode;
        }
    }

    public final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept in launch order, so the last entry is the top activity.
     */
    private final List<Entry> stack = new ArrayList<>();
    private final PrintStream out;
    /**
     * Index into the shown-toast list up to which toasts have been printed, so each toast is
     * printed once.
     */
    private int toastsSeen;
    /** Intents the app started that no activity of this app handles. */
    public final List<Intent> outside = new ArrayList<>();
    /** How the user answers the system's permission requests: allow, or deny (in the start: -Dapp.permissions=deny). */
    public boolean allowPermissions = !"deny".equals(System.getProperty("app.permissions"));
    /**
     * The last request already answered. getLastRequestedPermission keeps returning a request, so
     * this stops it from being answered twice.
     */
    private ShadowActivity.PermissionsRequest answeredRequest;
    /** The background music clips. */
    private final java.util.Set<org.robolectric.shadows.util.DataSource> music = new java.util.HashSet<>();
    /** Each media player the app made: the clip it was playing at the last look (null: none), and how far it was. */
    private final Map<ShadowMediaPlayer, String> clips = new LinkedHashMap<>();
    /**
     * Playback position at the last look, used to notice a clip starting over.
     */
    private final Map<ShadowMediaPlayer, Integer> positions = new LinkedHashMap<>();

    public AppDriver(PrintStream out) {
        this.out = out;
        // Every audio clip can be prepared, played and completed: one second long, ready at once.
        // The background music clips, which the app loops, last an hour: the shadow schedules a
        // looping clip's next completion twice per loop, so a short one would flood the looper.
        for (int id : new int[]{R.raw.rain, R.raw.river, R.raw.wave, R.raw.chakra_restoration_sound, R.raw.singing_bowl}) {
            // Each music clip is keyed by its android.resource URI, so the provider below can tell
            // music from other clips.
            music.add(org.robolectric.shadows.util.DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + id));
        }
        // Music gets 3_600_000 ms and any other source 1000 ms; the 0 is the preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(music.contains(source) ? 3_600_000 : 1000, 0));
        // Every new player is tracked from creation, starting with no clip.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> clips.put(shadow, null));
    }

    /** Starts the launcher activity, as tapping the app's icon does. */
    public Activity start() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(launch);
    }

    public Activity start(Intent intent) {
        // Request code -1 means the started activity returns no result.
        launch(intent, -1);
        settle();
        return top();
    }

    public Activity top() {
        // Returns null once every activity has finished.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    public LayoutNode root() {
        Activity a = top();
        // An activity without a compose host gives an empty Root node, so printing and searching
        // still work.
        AndroidComposeView host = a == null ? null : AndroidComposeView.of(a);
        return host == null ? new LayoutNode("Root") : host.root;
    }

    /** The top activity's name and node tree. */
    public String screen() {
        Activity a = top();
        if (a == null) return "(no activity)\n";
        return "== " + a.getClass().getSimpleName() + " ==\n" + root().print();
    }

    /** What taps and typing reach: the dialog on top while one shows, else the whole screen. */
    private LayoutNode onTop() {
        // While a dialog shows, it takes all input.
        LayoutNode dialog = root().topDialog();
        return dialog != null ? dialog : root();
    }

    public void tap(String label) {
        // A missing label or a node that cannot be clicked is reported to out instead of thrown,
        // so a script keeps going.
        LayoutNode node = onTop().find(label);
        if (node == null) {
            out.println("nothing shows \"" + label + "\"");
        } else if (!node.click()) {
            out.println("\"" + label + "\" can't be tapped");
        }
        // Settles even after a failed tap, so later output stays in step.
        settle();
    }

    public void type(String text) {
        LayoutNode field = onTop().firstTextField();
        if (field == null) {
            out.println("no text field");
        } else {
            // The text always goes to the first text field found.
            field.onTextInput.invoke(text);
        }
        settle();
    }

    public void back() {
        Activity a = top();
        if (a != null) {
            AndroidComposeView host = AndroidComposeView.of(a);
            // The compose host handles back first; onBackPressed is the fallback for activities
            // without one.
            if (host != null) host.back();
            else a.onBackPressed();
        }
        settle();
    }

    /** Lets time pass: delays, countdowns and audio run (in steps of 100 ms). */
    public void waitSeconds(double seconds) {
        // Rounded to tenths: 2.54 s gives 25 steps of 100 ms, and 0.04 s gives none.
        long steps = Math.round(seconds * 10);
        for (long i = 0; i < steps; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // Activities are followed after every step, so one started by a countdown launches at
            // the step where it was started.
            follow();
            printAudio();
            // The real sleep gives background threads time to post work to the main looper.
            sleep(5);
        }
        settle();
    }

    /** Runs what is due on the main thread and gives background work a moment, following activities. */
    public void settle() {
        // 25 rounds of idling plus a 20 ms sleep give background work about half a second to come
        // back to the main thread. follow runs each round, so activities started by that work are
        // launched.
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            follow();
            sleep(20);
        }
        // A last idle runs anything that the final follow posted.
        shadowOf(Looper.getMainLooper()).idle();
        printToasts();
        printAudio();
    }

    /** Prints each clip that started playing since the last look, and each music clip that stopped. */
    private void printAudio() {
        for (ShadowMediaPlayer player : clips.keySet()) {
            String was = clips.get(player);
            // A player counts as playing its clip only while it is really playing; otherwise it is
            // null.
            String now = player.isReallyPlaying() ? clipName(player) : null;
            int position = player.getCurrentPositionRaw();
            // Only music is reported as stopping; short clips simply end.
            if (was != null && was.endsWith("(music)") && !was.equals(now)) out.println("audio: " + was + " stops");
            // A clip is reported when it starts or when its position has gone back. positions.get
            // is reached only when was equals now, and then positions already holds a value for
            // that player.
            if (now != null && (!now.equals(was) || position < positions.get(player))) out.println("audio: " + now);
            clips.put(player, now);
            positions.put(player, position);
        }
    }

    /** The name of the raw resource a player plays, marked "(music)" for background music. */
    private String clipName(ShadowMediaPlayer player) {
        // The resource id is the URI's last path segment, matching the URIs built in the
        // constructor.
        String name = app.getResources().getResourceEntryName(Integer.parseInt(player.getSourceUri().getLastPathSegment()));
        // Music is recognised by its data source, using the same set the media info provider uses.
        return music.contains(player.getDataSource()) ? name + " (music)" : name;
    }

    private void printToasts() {
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // toastsSeen only grows, so each toast prints exactly once across many settles.
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            out.println("toast: " + toastText(toasts.get(toastsSeen)));
        }
    }

    /** The text a toast shows (its text, or the first text of its custom view). */
    public static String toastText(Toast toast) {
        try {
            // Reads ShadowToast's private text field by reflection; a missing field throws
            // IllegalStateException.
            java.lang.reflect.Field f = org.robolectric.shadows.ShadowToast.class.getDeclaredField("text");
            f.setAccessible(true);
            Object text = f.get(shadowOf(toast));
            if (text != null) return text.toString();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // For a toast with a custom view, walks down the tree, preferring a TextView child at each
        // level and otherwise taking the first child.
        android.view.View v = toast.getView();
        while (v instanceof android.view.ViewGroup && ((android.view.ViewGroup) v).getChildCount() > 0) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            android.view.View next = null;
            for (int i = 0; i < g.getChildCount() && next == null; i++) {
                if (g.getChildAt(i) instanceof android.widget.TextView) next = g.getChildAt(i);
            }
            v = next != null ? next : g.getChildAt(0);
        }
        // A view tree without a TextView gives an empty string.
        return v instanceof android.widget.TextView ? ((android.widget.TextView) v).getText().toString() : "";
    }

    /** Texts of all toasts shown so far. */
    public static List<String> toasts() {
        List<String> texts = new ArrayList<>();
        for (Toast t : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) texts.add(toastText(t));
        return texts;
    }

    /** The system's permission dialog: the user's answer goes to the activity that asked. */
    private void answerPermissionRequest() {
        Activity a = top();
        ShadowActivity.PermissionsRequest request = a == null ? null : shadowOf(a).getLastRequestedPermission();
        if (request == null || request == answeredRequest) return;
        answeredRequest = request;
        String[] permissions = request.requestedPermissions;
        int[] results = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            // Granting before checkSelfPermission makes the result granted. When denying, the
            // check returns whatever state the permission already had.
            if (allowPermissions) shadowOf(app).grantPermissions(permissions[i]);
            results[i] = app.checkSelfPermission(permissions[i]);
        }
        out.println("permission asked: " + String.join(", ", permissions) + (allowPermissions ? " (allowed)" : " (denied)"));
        // Delivered straight to the activity that asked, as the system's dialog would.
        a.onRequestPermissionsResult(request.requestCode, permissions, results);
    }

    private void follow() {
        answerPermissionRequest();
        ShadowActivity.IntentForResult started;
        while ((started = nextStarted()) != null) {
            // Toasts are printed before each launch, so a toast shown before leaving a screen
            // appears before the new one.
            printToasts();
            launch(started.intent, started.requestCode);
        }
        // A started service runs through creation and one start command at once, and is not kept
        // afterwards.
        Intent service;
        while ((service = shadowOf(app).getNextStartedService()) != null) startService(service);
        // Walks from the top down, so removing an entry does not shift the entries still to be
        // checked.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry e = stack.get(i);
            Activity a = e.controller.get();
            if (!a.isFinishing() && !a.isDestroyed()) continue;
            boolean wasTop = i == stack.size() - 1;
            stack.remove(i);
            if (!a.isDestroyed()) {
                // Only the top activity was resumed, so only it is paused before stop and destroy.
                if (wasTop) e.controller.pause();
                e.controller.stop().destroy();
            }
            if (wasTop && !stack.isEmpty()) {
                Entry below = stack.get(stack.size() - 1);
                // A result is sent back only when the finished activity was on top and was started
                // for a result (request code 0 or above).
                if (e.requestCode >= 0) {
                    ShadowActivity child = shadowOf(a);
                    shadowOf(below.controller.get()).callOnActivityResult(e.requestCode, child.getResultCode(), child.getResultIntent());
                }
                // restart followed by resume brings the uncovered activity back to the foreground.
                below.controller.restart().resume();
            }
        }
    }

    /** Runs a service the app started, as the system does: it is created and given the start. */
    private void startService(Intent intent) {
        try {
            Class<? extends android.app.Service> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Service.class);
            // startCommand(0, 1) passes flags 0 and start id 1.
            Robolectric.buildService(cls, intent).create().startCommand(0, 1);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("can't start " + intent, e);
        }
    }

    private ShadowActivity.IntentForResult nextStarted() {
        Activity a = top();
        if (a == null) return null;
        // The next intent the top activity started, or null.
        return shadowOf(a).getNextStartedActivityForResult();
    }

    private void launch(Intent intent, int requestCode) {
        ComponentName component = intent.getComponent();
        String className = null;
        // An explicit component counts only when it is in this package, and an implicit intent is
        // resolved through the package manager. Anything that does not resolve to this package
        // goes outside.
        if (component != null && component.getPackageName().equals(app.getPackageName())) {
            className = component.getClassName();
        } else if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (info != null && info.activityInfo.packageName.equals(app.getPackageName())) className = info.activityInfo.name;
        }
        // The system's permission dialog is answered by answerPermissionRequest.
        if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) return;
        if (className == null) {
            // Recorded so that a test can check what the app asked other apps to do.
            outside.add(intent);
            out.println("started outside the app: " + describe(intent));
            return;
        }
        Class<? extends Activity> cls;
        int launchMode;
        try {
            cls = Class.forName(className).asSubclass(Activity.class);
            ActivityInfo info = app.getPackageManager().getActivityInfo(new ComponentName(app, cls), 0);
            launchMode = info.launchMode;
        } catch (Exception ex) {
            // A class or manifest entry that cannot be found stops the run.
            throw new IllegalStateException("can't start " + className, ex);
        }
        // Reuse follows the manifest launch mode and the CLEAR_TOP and SINGLE_TOP flags.
        boolean reuse = launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE
                || (intent.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)) != 0
                || launchMode == ActivityInfo.LAUNCH_SINGLE_TOP;
        if (reuse) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                Entry e = stack.get(i);
                if (e.controller.get().getClass() != cls) continue;
                boolean onTop = i == stack.size() - 1;
                // A single-top activity reuses only the top instance; a deeper match falls through
                // to a new launch.
                if (!onTop && launchMode == ActivityInfo.LAUNCH_SINGLE_TOP) break;
                // Activities above the match finish, and follow pops them before the match
                // receives the new intent.
                for (int j = stack.size() - 1; j > i; j--) stack.get(j).controller.get().finish();
                follow();
                // The match is paused, handed the new intent, then resumed, as the system does for
                // onNewIntent.
                e.controller.pause();
                e.controller.newIntent(intent);
                e.controller.resume();
                return;
            }
        }
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            // A new task replaces the app's activities: they all finish first.
            for (int i = stack.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> old = stack.remove(i).controller;
                old.get().finish();
                if (i == stack.size()) old.pause();
                old.stop().destroy();
            }
        }
        Entry parent = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        // The parent is paused before the new activity is built, matching the system's order.
        if (parent != null) parent.controller.pause();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        stack.add(new Entry(controller, requestCode));
        // setup runs create, start, post-create, resume and visible.
        controller.setup();
        // A parent that finished while the new activity started is not stopped here; follow stops
        // and destroys it.
        if (parent != null && !parent.controller.get().isFinishing()) parent.controller.stop();
    }

    static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder();
        // Builds the action, component class, data and each extra, separated by spaces. trim
        // removes the leading space when there is no action.
        if (intent.getAction() != null) sb.append(intent.getAction());
        if (intent.getComponent() != null) sb.append(' ').append(intent.getComponent().getClassName());
        if (intent.getData() != null) sb.append(' ').append(intent.getData());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String k : extras.keySet()) sb.append(' ').append(k).append('=').append(extras.get(k));
        }
        return sb.toString().trim();
    }

    /** Finishes every activity, as leaving the app does. */
    public void quit() {
        // Finishes every activity, then one call to follow pops and destroys them from the top
        // down.
        for (int i = stack.size() - 1; i >= 0; i--) stack.get(i).controller.get().finish();
        follow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers can still see it.
            Thread.currentThread().interrupt();
        }
    }
}
