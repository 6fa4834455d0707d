package androidx.compose.ui.res;

/** Stand-in for Compose UI's stringResource(id): the string of the composition's context. */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Object composer) {
        android.content.Context context = (android.content.Context) g0.s_2.unwrap(composer)
                .consume(androidx.compose.ui.platform.t0_2.b);
        return context.getResources().getString(id);
    }
}
