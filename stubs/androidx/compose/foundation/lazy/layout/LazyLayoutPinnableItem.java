package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for Compose foundation's LazyLayoutPinnableItem: a its key, c its index, e the parent
 * pinned while this item is pinned, f the current parent; b() pins (the first pin adds it to the
 * pinned list and pins the parent), c() releases a pin, a() is the number of pins.
 */
public class LazyLayoutPinnableItem {
    public final Object a;
    public final LazyLayoutPinnedItemList list;
    public final IntState c = new IntState();
    public final androidx.compose.runtime.SnapshotMutableStateImpl e = new androidx.compose.runtime.SnapshotMutableStateImpl(null, androidx.compose.runtime.StructuralEqualityPolicy.a);
    public final androidx.compose.runtime.SnapshotMutableStateImpl f = new androidx.compose.runtime.SnapshotMutableStateImpl(null, androidx.compose.runtime.StructuralEqualityPolicy.a);
    private int pins;

    public LazyLayoutPinnableItem(Object key, LazyLayoutPinnedItemList pinnedItemList) {
        this.a = key;
        this.list = pinnedItemList;
    }

    public int a() {
        return pins;
    }

    public void b() {
        if (pins++ == 0) {
            list.add(this);
            LazyLayoutPinnableItem parent = (LazyLayoutPinnableItem) f.getValue();
            if (parent != null) parent.b();
            e.setValue(parent);
        }
    }

    public void c() {
        // Without pins this returns quietly; Compose's release fails a check instead.
        if (pins == 0) return;
        if (--pins == 0) {
            list.remove(this);
            LazyLayoutPinnableItem parent = (LazyLayoutPinnableItem) e.getValue();
            if (parent != null) parent.c();
            e.setValue(null);
        }
    }

    /** The item's index: b() reads it, f(index) writes it. */
    public static class IntState {
        private int value = -1;

        public int b() {
            return value;
        }

        public void f(int index) {
            value = index;
        }
    }
}
