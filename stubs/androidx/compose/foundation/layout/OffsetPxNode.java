package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's OffsetPxNode (Modifier.offset { ... }): n gives the offset, o whether it places with layers. */
public class OffsetPxNode extends modifier.ModifierNode {
    public kotlin.jvm.functions.Function1<Object, Object> n;
    public boolean o;
}
