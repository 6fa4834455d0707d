package yb;

/** Stand-in for kotlin.jvm.internal.Lambda under the name yb.Lambda: the base of function objects of a given arity. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
