package app.ui.compose;

/** Stand-in for kotlin.jvm.functions.Function0 under the name app.ui.compose.Lambda0. */
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
