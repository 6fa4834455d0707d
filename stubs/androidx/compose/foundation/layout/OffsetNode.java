package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's OffsetNode (Modifier.offset(x, y)): n and o in dp, r whether it places with layers. */
public class OffsetNode extends modifier.ModifierNode {
    public float n;
    public float o;
    public boolean r;
}
