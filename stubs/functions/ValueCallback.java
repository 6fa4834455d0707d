package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueCallback. */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
