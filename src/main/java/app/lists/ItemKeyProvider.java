/*
 * invoke casts its argument to Integer and returns the element at that index. An index out of
 * range throws IndexOutOfBoundsException, and a non-Integer argument throws ClassCastException.
 */
package app.lists;

import java.util.List;

/** The key of a list's item at an index: the item itself. */
public final class ItemKeyProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemKeyProvider(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return items.get((Integer) index);
    }
}
