package app.state;

/** Stand-in for a ComposeUiNode setter (readable dialect): a function of (node, value); the m1.g_2 setters are ones. */
public interface UpdateStateReducer extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
