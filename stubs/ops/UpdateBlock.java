package ops;

/** Stand-in for an Updater.set block (dialect ops): block(node, value) sets the value on the node. */
public interface UpdateBlock extends kotlin.jvm.functions.Function2 {
}
