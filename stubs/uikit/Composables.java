package uikit;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose statics (dialect uikit): composableLambda and CompositionLocalProvider. */
public final class Composables {
    private Composables() {
    }

    public static o0.c_2 composableLambda(Object composer, int key, Object block) {
        return o0.c_2.remembered(composer, key, block);
    }

    /** CompositionLocalProvider(values) { content }: content composed with the locals provided. */
    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        c.startProviders(values);
        ComposerImpl.Fn.invoke(content, composer, (changed >> 3) & 14);
        c.endProviders();
    }
}
