package androidx.compose.material;

/** Stand-in for Material's LocalColors: defaults to the light colors (app.compose.DefaultsFactory kind 11). */
public final class ColorsKt {
    public static final g0.m3_2 a_5 = new g0.m3_2(app.compose.DefaultsFactory.defaultWindowFactory);

    private ColorsKt() {
    }
}
