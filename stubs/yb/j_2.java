package yb;

/** Stand-in for kotlin.jvm.internal.Lambda under the name yb.j_2: the base of function objects of a given arity. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected j_2(int arity) {
        super(arity);
    }
}
