package androidx.compose.runtime.internal;

/** Stand-in for Compose's ComposableLambda interface; the one implementation is o0.c_2. */
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
