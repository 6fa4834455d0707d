package app.ui.factory;

/** Stand-in for ComposeUiNode.Constructor (readable dialect): a factory of a new layout node. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
