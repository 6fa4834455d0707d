package runtime;

/** Stand-in for kotlin.jvm.internal.Lambda under the name runtime.ArityLambda: the base of function objects of a given arity. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
