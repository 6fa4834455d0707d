package m1;

/** Stand-in for a ComposeUiNode setter as dialect B names it: a function of (node, value). */
public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
