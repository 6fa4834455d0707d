package s;

/** Stand-in for Compose foundation's LazyListInterval: a the key of an index, b its content type, c the item content. */
public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
