package androidx.activity.compose;

/** Stand-in for activity-compose's ActivityResultLauncherHolder: keeps the launcher registered for a composable. */
public final class ActivityResultLauncherHolder {
    public h7.f_2 launcher;

    public final void launch(Object input) {
        h7.f_2 current = launcher;
        if (current == null) throw new IllegalStateException("Launcher has not been initialized");
        current.L(input);
    }

    public final void unregister() {
        h7.f_2 current = launcher;
        if (current == null) throw new IllegalStateException("Launcher has not been initialized");
        current.X();
    }
}
