package app.compose;

/** Stand-in for activity-compose's back handler callback under this name: an androidx.activity callback. */
public abstract class LifecycleCallback extends androidx.activity.r_2 {
    protected LifecycleCallback(boolean enabled) {
        super(enabled);
    }
}
