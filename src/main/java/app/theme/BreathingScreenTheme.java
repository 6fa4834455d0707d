/*
 * Puts the content inside AppTheme.ThemedContent, adapting it to the two-argument form the theme
 * calls. The composer is cast and handed on without any wrapping.
 */
package app.theme;

import androidx.compose.runtime.ComposerImpl;

/**
 * The app theme as dialect g0 names it: AppTheme(darkTheme, dynamicColor, content) composes the
 * app's own theme (app.theme.AppTheme.ThemedContent) around the content.
 */
public final class BreathingScreenTheme {
    private BreathingScreenTheme() {
    }

    public static void ThemedContent(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed,
            int defaults) {
        // The theme's composer and flags go to content unchanged.
        kotlin.jvm.functions.Function2 body = (c, flags) -> ComposerImpl.Fn.invoke(content, c, flags);
        app.theme.AppTheme.ThemedContent(darkTheme, dynamicColor, body, (runtime.Composer) composer, changed, defaults);
    }
}
