package app.ui.update;

/** Stand-in for a ComposeUiNode setter (readable dialect): a function of (node, value). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
