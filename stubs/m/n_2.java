package m;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for the modal bottom sheet's content block: a "Dialog" node (back dismisses it through
 * the newest onDismissRequest) holding the sheet content.
 */
public final class n_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object properties;
    private final Object modifier;
    private final Object content;
    private final int changed;
    private final Object currentDismiss;

    public n_2(Object properties, Object modifier, Object content, int changed, Object currentDismiss) {
        this.properties = properties;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.currentDismiss = currentDismiss;
    }

    @Override
    public Object invoke(Object holder, Object composer, Object changedFlags) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        LayoutNode sheet = new LayoutNode("Dialog");
        // Back dismisses here whatever the properties say, since this stub never reads them; in
        // Material 3 the sheet's properties decide that.
        sheet.onDismiss = () -> ComposerImpl.Fn.invoke(((State<?>) currentDismiss).getValue());
        c.beginEmit(-1488997347, sheet);
        c.applyModifier(modifier);
        ComposerImpl.Fn.invoke(content, composer, (changed >> 9) & 14);
        c.endEmit();
        return kotlin.Unit.INSTANCE;
    }
}
