package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Part of the Compose stand-in: the one modifier object behind every modifier name. It keeps the
 * elements that act on a node (click, toggle, description), in order; the others leave it as is.
 */
public class CombinedModifier implements Modifier, s0.m_2, NodeModifier, modifier.Modifier,
        app.ui.modifier.Modifier, s0.p_2 {
    public final List<NodeModifier> elements;

    public CombinedModifier() {
        this.elements = Collections.emptyList();
    }

    public CombinedModifier(List<NodeModifier> elements) {
        this.elements = elements;
    }

    /** this then other: the elements of both, this one's first. */
    public static Object combine(Object first, Object second) {
        List<NodeModifier> a = elementsOf(first);
        List<NodeModifier> b = elementsOf(second);
        if (b.isEmpty() && first instanceof CombinedModifier) return first;
        if (a.isEmpty() && second instanceof CombinedModifier) return second;
        List<NodeModifier> all = new ArrayList<>(a);
        all.addAll(b);
        return new CombinedModifier(all);
    }

    /** modifier with one more element. */
    public static CombinedModifier plus(Object modifier, NodeModifier element) {
        List<NodeModifier> all = new ArrayList<>(elementsOf(modifier));
        all.add(element);
        return new CombinedModifier(all);
    }

    /**
     * Anything that is neither combined nor a node element gives no elements, so combining drops
     * it, whereas Compose's then keeps every element in the chain.
     */
    private static List<NodeModifier> elementsOf(Object m) {
        if (m instanceof CombinedModifier) return ((CombinedModifier) m).elements;
        if (m instanceof NodeModifier) return Collections.singletonList((NodeModifier) m);
        return Collections.emptyList();
    }

    /** The node gets a click handler (clickable, selectable, button). */
    public static CombinedModifier clickable(Object modifier, Function0<?> onClick, boolean enabled) {
        return plus(modifier, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        });
    }

    /** The node shows an on/off value; a click flips it through onValueChange. */
    public static CombinedModifier toggleable(Object modifier, boolean value, Function1<Object, ?> onValueChange, boolean enabled) {
        return plus(modifier, node -> {
            node.checked = value;
            node.enabled = enabled;
            if (onValueChange != null) node.onClick = () -> onValueChange.invoke(!value);
        });
    }

    /** The node is described by text (semantics contentDescription). */
    public static CombinedModifier described(Object modifier, String description) {
        return plus(modifier, node -> node.description = description);
    }

    @Override
    public void applyTo(LayoutNode node) {
        for (NodeModifier e : elements) e.applyTo(node);
    }

    @Override
    public CombinedModifier then(Modifier other) {
        return (CombinedModifier) combine(this, other);
    }

    @Override
    public s0.m_2 i(s0.m_2 other) {
        return (s0.m_2) combine(this, other);
    }
}
