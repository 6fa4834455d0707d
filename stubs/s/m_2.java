package s;

import kotlin.jvm.internal.Lambda;

/** Stand-in for a lazy layout slot's content (kind 2): the item provider composes the item of its index and key. */
public final class m_2 extends Lambda<Object> implements xb.e_2 {
    private final androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemProvider;
    private final int index;
    private final Object key;
    private final int dirty;
    private final int kind;

    public m_2(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemProvider, int index, Object key, int dirty, int kind) {
        super(2);
        this.itemProvider = itemProvider;
        this.index = index;
        this.key = key;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        itemProvider.d(index, key, composer, (dirty >> 3 & 0x70) | (dirty >> 9 & 0x380));
        return kotlin.Unit.INSTANCE;
    }
}
