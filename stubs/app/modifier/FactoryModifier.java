package app.modifier;

import androidx.compose.ui.CombinedModifier;

/**
 * Stand-in for Compose UI's ComposedModifier: an element whose real modifier is made, at the
 * node it is applied to, by factory(modifier, composer, changed).
 */
public final class FactoryModifier extends CombinedModifier implements ModifierElement {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    public FactoryModifier(kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }
}
