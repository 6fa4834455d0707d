package androidx.compose.ui;

import app.modifier.ModifierElement;

/**
 * Stand-in for Compose UI's ComposedModifier: an element whose real modifier is made, at the
 * node it is applied to, by factory(modifier, composer, changed).
 */
public final class ComposedModifier extends CombinedModifier implements ModifierElement {
    /**
     * Applying it sets nothing here, whereas Compose materializes the factory's modifier.
     */
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    public ComposedModifier(kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }
}
