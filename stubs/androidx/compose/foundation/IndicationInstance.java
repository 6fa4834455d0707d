package androidx.compose.foundation;

/** Stand-in for Compose foundation's IndicationInstance: e(scope) draws the indication over the content. */
public interface IndicationInstance {
    void e(z0.e_2 scope);
}
