/*
 * Exposes one shared structural-equality policy, which compares new and old values with equals.
 */
package layout;

/**
 * Defaults of the breathing screens' derived states: a new value counts as a change only when it
 * is not equal to the old one.
 */
public final class BreathingDefaults {
    private BreathingDefaults() {
    }

    public static final androidx.compose.runtime.StructuralEqualityPolicy DEFAULT = androidx.compose.runtime.StructuralEqualityPolicy.a;
}
