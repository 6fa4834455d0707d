package t6;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics in the main obfuscation mapping (r =
 * checkNotNullParameter, q = checkNotNullExpressionValue, g = areEqual, o = checkNotNull, Y =
 * throwUninitializedPropertyAccessException), merged by R8 with TextUtils.isEmpty (c), Net's
 * setKType (V), Koin-Compose's defaultExtras (w) and ScrollableDefaults.flingBehavior (E).
 */
public final class c_2 {
    private c_2() {
    }

    public static void r(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void q(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean g(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void o(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void Y(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** True for a null or empty text. */
    public static boolean c(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Tags the request with the full type its response converts to (the converter reads the KType tag). */
    public static void V(okhttp3.Request.Builder request, kotlin.reflect.KType type) {
        app.net.TypeUtils.setKType(request, type);
    }

    /** The owner's default creation extras (none when it has no default factory). */
    public static androidx.lifecycle.viewmodel.CreationExtras w(androidx.lifecycle.ViewModelStoreOwner owner, g0.q_2 composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    /** The default fling behavior of a scrollable, remembered at this position. */
    public static androidx.compose.foundation.gestures.FlingBehavior E(g0.q_2 composer) {
        // Unlike Compose, no density-based decay spec is set up, and nothing keys the remembered
        // value.
        return (androidx.compose.foundation.gestures.FlingBehavior) composer.remember(androidx.compose.foundation.gestures.FlingBehavior::new);
    }
}
