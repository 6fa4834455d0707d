package screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * An item of the debug environment list: clicking it selects that environment and closes the
 * list.
 */
public final class ListItemLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final g0.c1_2 selected;
    public final g0.c1_2 visible;
    public final List<?> items;

    public ListItemLambda(int kind, g0.c1_2 selected, g0.c1_2 visible, List<?> items) {
        super(4);
        this.kind = kind;
        this.selected = selected;
        this.visible = visible;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        LayoutNode node = new LayoutNode("Text", String.valueOf(item));
        node.checked = item.equals(selected.getValue());
        node.onClick = () -> {
            selected.setValue(item);
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ((ComposerImpl) composer).emit(node);
        return Unit.INSTANCE;
    }
}
