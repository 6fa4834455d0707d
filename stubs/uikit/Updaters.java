package uikit;

import androidx.compose.runtime.ComposerImpl;

import java.util.Objects;

/** Stand-in for Compose's Updater.set (app.compose dialect): remember the value and run the setter on the node being emitted. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(ComposerImpl composer, Object value, Object setter) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
