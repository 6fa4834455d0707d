package factories;

/** Stand-in for ComposeUiNode.Constructor (app.compose dialect): a factory of a new layout node. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
