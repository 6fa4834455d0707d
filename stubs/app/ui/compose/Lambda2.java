package app.ui.compose;

/** Stand-in for kotlin.jvm.functions.Function3 under the name app.ui.compose.Lambda2. */
public interface Lambda2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
