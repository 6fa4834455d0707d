/*
 * Composes one row of a selectable list. invoke looks up the item by index, shows it as text, and
 * marks it selected when it equals the value of selected. A click writes the item into selected
 * and false into visible, so both shared states change together.
 */
package screens;

import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.material3.p3_2;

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
        // The index arrives boxed. An index outside items throws from List.get.
        Object item = items.get(((Number) index).intValue());
        p3_2.b(String.valueOf(item), SelectableKt.selectable(s0.j_2.b, item.equals(selected.getValue()), true, () -> {
            selected.setValue(item);
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
