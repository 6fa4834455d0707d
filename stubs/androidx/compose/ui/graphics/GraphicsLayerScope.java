package androidx.compose.ui.graphics;

import app.graphics.TransformOrigins;

/** Stand-in for Compose UI's GraphicsLayerScope: scaleX a, scaleY b, alpha c, transform origin m (nothing is drawn). */
public class GraphicsLayerScope {
    public float a = 1f;
    public float b = 1f;
    public float c = 1f;
    public long m = TransformOrigins.DEFAULT;
}
