package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name functions.StringCallback. */
public interface StringCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
