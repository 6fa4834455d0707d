package androidx.compose.ui.platform;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose UI's AndroidComposeView: the view that hosts an activity's composition.
 * It composes the content set on it, again after every state write, keeps the node tree the
 * composition built, and forgets the composition when the activity is destroyed.
 */
public class AndroidComposeView extends FrameLayout implements ComposerImpl.Recomposable {
    private static final List<AndroidComposeView> HOSTS = new ArrayList<>();

    public final ComponentActivity activity;
    public final ComposerImpl composer;
    public Object content;
    public LayoutNode root = new LayoutNode("Root");

    public AndroidComposeView(ComponentActivity activity) {
        super(activity);
        this.activity = activity;
        this.composer = new g0.q_2(this, new UiApplier(root));
        // Disposed when the activity is destroyed, whereas Compose's default disposes a
        // composition when its view leaves the window.
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composer.unregister();
                composer.dispose();
                synchronized (HOSTS) {
                    HOSTS.remove(this);
                }
            }
        });
    }

    /** ComponentActivity.setContent: the activity's host (made on first use) composes content. */
    public static AndroidComposeView setContent(ComponentActivity activity, Object content) {
        AndroidComposeView host = of(activity);
        if (host == null) {
            host = new AndroidComposeView(activity);
            synchronized (HOSTS) {
                HOSTS.add(host);
            }
            activity.getWindow().setContentView(host);
            host.composer.register();
        }
        host.content = content;
        // Composes at once, where Compose schedules recomposition for the next frame.
        host.recompose();
        return host;
    }

    /** The host of the activity, or null when it has set no content. */
    public static AndroidComposeView of(Activity activity) {
        synchronized (HOSTS) {
            for (AndroidComposeView h : HOSTS) if (h.activity == activity) return h;
        }
        return null;
    }

    @Override
    public void recompose() {
        if (content == null) return;
        LayoutNode r = composer.compose(rootLocals(), content);
        // Root is replaced by each returned tree, while Compose's host keeps one root node for its
        // whole life.
        if (r != null) root = r;
    }

    /** The locals the activity provides to its composition. */
    protected Map<Object, Object> rootLocals() {
        Map<Object, Object> m = new HashMap<>();
        m.put(t0_2.a, activity.getResources().getConfiguration());
        m.put(t0_2.b, activity);
        m.put(t0_2.d, activity);
        m.put(t0_2.e, activity);
        m.put(t0_2.f, this);
        return m;
    }

    /** The view group holding Android views embedded in the composition: the host itself. */
    public android.view.ViewGroup getAndroidViewsHandler$ui_release() {
        return this;
    }

    /** The screen as indented text. */
    public String screen() {
        return root.print();
    }

    /** Back: dismisses the dialog on top, else goes to the activity's back dispatcher. */
    public void back() {
        LayoutNode dialog = root.topDialog();
        if (dialog != null) {
            dialog.onDismiss.invoke();
        } else {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
