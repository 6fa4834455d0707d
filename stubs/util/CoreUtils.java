package util;

/**
 * Stand-in for merged stdlib/Koin-Compose statics: Intrinsics.areEqual (same), Intrinsics.compare
 * (compare), and defaultExtras(owner) (creationExtras) for resolving a view model in composition.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** The owner's default creation extras (none when it has no default factory). */
    public static androidx.lifecycle.viewmodel.CreationExtras creationExtras(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
