package h7;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for an R8-merged class of library statics: L is Compose's Updater.set (remember the
 * value and run the setter on the node being emitted); l, m and t are the value store of the
 * "vkeyid_settings" preferences (l the store key, m the form written, t the form read back). The
 * stand-in keeps values as they are given, so what m writes t reads back unchanged.
 */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void L(ComposerImpl composer, Object value, Object setter) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The key the settings values are stored under. */
    public static String l() {
        return "vkeyid_settings";
    }

    /** The stored form of value. */
    public static String m(String key, String value) {
        return value;
    }

    /** The value read back from its stored form. */
    public static String t(String key, String stored) {
        return stored;
    }
}
