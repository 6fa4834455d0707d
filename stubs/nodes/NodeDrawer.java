package nodes;

/** Stand-in for Compose UI's placeable draw record: the size (packed), alpha and the layer block to run. */
public class NodeDrawer {
    public long size;
    public float alpha = 1f;
    public kotlin.jvm.functions.Function1 callback;
}
