package com.google.accompanist.systemuicontroller;

/** Stand-in for accompanist's rememberSystemUiController: the controller of the composition's activity window, remembered. */
public final class SystemUiControllerKt {
    private SystemUiControllerKt() {
    }

    public static SystemUiController remember(androidx.compose.runtime.ComposerImpl composer) {
        composer.startReplaceableGroup(-715745933);
        Object context = composer.consume(androidx.compose.ui.platform.t0_2.b);
        SystemUiController c = (SystemUiController) composer.remember(() -> new SystemUiController(SystemUiController.windowOf(context)));
        composer.endReplaceableGroup();
        return c;
    }
}
