package systembars;

/** Stand-in for accompanist's rememberSystemUiController under a renamed name. */
public final class SystemBarsState {
    private SystemBarsState() {
    }

    public static SystemBars remember(androidx.compose.runtime.ComposerImpl composer) {
        composer.startReplaceableGroup(-715745934);
        Object context = composer.consume(androidx.compose.ui.platform.t0_2.b);
        // Accompanist remembers the controller keyed on the current view and window; this stub
        // remembers it with no keys.
        SystemBars bars = (SystemBars) composer.remember(() -> new SystemBars(com.google.accompanist.systemuicontroller.SystemUiController.windowOf(context)));
        composer.endReplaceableGroup();
        return bars;
    }
}
