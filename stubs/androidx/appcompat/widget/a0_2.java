package androidx.appcompat.widget;

/** Stand-in for a linked-stack node class R8 merged under this name: b the node below, c the value (kind 2: a text-field undo entry). */
public final class a0_2 {
    public final Object b;
    public final Object c;
    public final int kind;

    public a0_2(Object next, int kind, Object value) {
        this.b = next;
        this.kind = kind;
        this.c = value;
    }
}
