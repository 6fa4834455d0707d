package b1;

/**
 * Stand-in for Compose UI's node setter type (ComposeUiNode.SetMeasurePolicy and the other
 * Updater.set blocks, dialect g0): a function of (node, value).
 */
public interface g0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
