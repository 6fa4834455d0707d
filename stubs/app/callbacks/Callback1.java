package app.callbacks;

/** Stand-in for kotlin.jvm.functions.Function1 under the name app.callbacks.Callback1. */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
