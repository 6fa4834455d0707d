package q5;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/** The decoration of a code digit field: a box with a border of the given colour around the field itself. */
public final class d_2 extends yb.j_2 implements xb.f_2 {
    public final long borderColor;

    public d_2(long borderColor) {
        super(3);
        this.borderColor = borderColor;
    }

    @Override
    public Object m(Object innerTextField, Object composer, Object changed) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        c.beginEmit(-1407217543, new LayoutNode("Box"));
        ComposerImpl.Fn.invoke(innerTextField, composer, 0);
        c.endEmit();
        return kotlin.Unit.INSTANCE;
    }
}
