package app.animation;

/** Stand-in for Compose's fling defaults: FRICTION, Android's default scroll friction. */
public final class FlingDefaults {
    public static final float FRICTION = android.view.ViewConfiguration.getScrollFriction();

    private FlingDefaults() {
    }
}
