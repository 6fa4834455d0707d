package m1;

/** Stand-in for ComposeUiNode.Constructor as dialect B names it: a factory of a new layout node. */
public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
