/*
 * Bridges content written against the g0.s_2 composer type into AppTheme.ThemedContent.
 * ThemedContent unwraps the incoming composer with g0.s_2.unwrap and hands the result to the
 * theme. It also wraps the content, so that when the theme calls it, the composer passed in is
 * wrapped back with g0.s_2.of before the content runs. Either way round, the content sees the
 * composer type it was written for.
 */
package app.theme;

import androidx.compose.runtime.ComposerImpl;

/**
 * The app theme as the about screens' dialect (B) names it: AppTheme(darkTheme, dynamicColor,
 * content) composes the app's own theme (app.theme.AppTheme.ThemedContent) with the content, which
 * receives the dialect-B composer adapter.
 */
public final class AboutScreensTheme {
    private AboutScreensTheme() {
    }

    public static void ThemedContent(boolean darkTheme, boolean dynamicColor, Object content, g0.s_2 composer, int changed,
            int defaults) {
        // The theme works with the unwrapped ComposerImpl, so unwrapping must happen before the
        // call below.
        ComposerImpl c = g0.s_2.unwrap(composer);
        kotlin.jvm.functions.Function2 body = new Content(content);
        app.theme.AppTheme.ThemedContent(darkTheme, dynamicColor, body, (runtime.Composer) c, changed, defaults);
    }

    /** The content as the theme calls it: (composer, changed), handed on with the adapter. */
    private static final class Content implements kotlin.jvm.functions.Function2 {
        private final Object content;

        Content(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Only the composer is wrapped again; changed is passed through unchanged.
            return ComposerImpl.Fn.invoke(content, g0.s_2.of(composer), changed);
        }
    }
}
