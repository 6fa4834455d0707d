package updaters;

/** Stand-in for a ComposeUiNode setter (app.compose dialect): a function of (node, value); see m1.g_2. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
