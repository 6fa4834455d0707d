package androidx.compose.material3;

/** Stand-in for Material3's ShapesKt: LocalShapes (a_5), the default {@link j2_2} shapes unless provided. */
public final class k2 {
    public static final g0.m3_2 a_5 = new g0.m3_2(app.compose.DefaultsFactory.defaultSemanticsFactory);

    private k2() {
    }
}
