package androidx.compose.runtime.saveable;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Compose's rememberSaveable(inputs, saver, key, init): the value init gives, kept
 * while the inputs stay equal. The stand-in keeps compositions for the life of their activity, so
 * nothing is saved to or restored from instance state and the saver is not used.
 */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object i(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        c.startReplaceableGroup(441892779);
        boolean changedInputs = false;
        for (Object input : inputs) changedInputs |= c.changed(input);
        Object value = c.rememberedValue();
        if (changedInputs || value == ComposerImpl.EMPTY) {
            value = ComposerImpl.Fn.invoke(init);
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        return value;
    }
}
