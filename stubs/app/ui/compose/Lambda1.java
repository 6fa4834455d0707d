package app.ui.compose;

/** Stand-in for kotlin.jvm.functions.Function1 under the name app.ui.compose.Lambda1. */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
