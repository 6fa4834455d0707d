/*
 * A wheel-view selection listener. It maps a selected index to the matching item in options,
 * stores that item in host.a, and then passes it to onSelect.
 */
package app.breathing.ui;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class OptionListHolder implements cn.norroren.wheelview.listener.OnItemSelectedListener {
    public final yb.u_2 host;
    public final List options;
    public final Function1 onSelect;

    public OptionListHolder(yb.u_2 objectRef, List items, Function1 onSelectOption) {
        this.host = objectRef;
        this.options = items;
        this.onSelect = onSelectOption;
    }

    @Override
    public final void a(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside options, before host is
        // changed or onSelect runs.
        this.host.a = this.options.get(index);
        this.onSelect.invoke(this.host.a);
    }
}
