/*
 * Two shared no-argument lambdas told apart by a private kind field. invoke returns a fresh random
 * UUID for kind 0 and null for any other kind.
 */
package androidx.compose.ui.platform;

import java.util.UUID;

/**
 * Compose UI's zero-argument lambdas under this name, picked by kind: r a new random dialog id
 * (Compose UI's Dialog) and u the default of LocalViewModelStoreOwner (none).
 */
public final class j1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Every invoke yields a different UUID, so a caller that needs a stable id has to keep the
     * first result.
     */
    public static final j1_2 r = new j1_2(0);
    public static final j1_2 u = new j1_2(1);

    private final int kind;

    private j1_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return UUID.randomUUID();
            // Kind 1, and any value other than 0, lands here.
            default:
                return null;
        }
    }
}
