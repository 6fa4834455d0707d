package r0;

/** Stand-in for ComposeUiNode.Constructor (dialect g0): a factory of a new layout node (see m1.g_2.b). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
