package app.text;

import android.text.StaticLayout;

/** Stand-in for Compose UI text's API 26 StaticLayout helper: sets the justification mode. */
public final class PauseAction {
    private PauseAction() {
    }

    public static void apply(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
