package androidx.compose.material3;

/** Stand-in for Material3's ShapesKt: LocalShapes (a_5), the default {@link Shapes} shapes unless provided. */
public final class ShapesKt {
    public static final g0.m3_2 a_5 = new g0.m3_2(app.compose.DefaultsFactory.defaultSemanticsFactory);

    private ShapesKt() {
    }
}
