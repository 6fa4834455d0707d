package app.nodes;

/** Stand-in for ComposeUiNode.Constructor (readable dialect): a function giving a new layout node; m1.g_2.b is one. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
