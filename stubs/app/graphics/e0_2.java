package app.graphics;

/** Stand-in for Compose UI's GraphicsLayerScope: scaleX a, scaleY b, alpha c, transform origin m (nothing is drawn). */
public class e0_2 {
    public float a = 1f;
    public float b = 1f;
    public float c = 1f;
    public long m = TransformOrigins.DEFAULT;
}
