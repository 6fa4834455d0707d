package androidx.compose.ui.layout;

/**
 * Stand-in for Compose UI's LocalPinnableContainer: a composition local whose default is null
 * (nothing is pinned unless a lazy list item provides itself).
 */
public final class PinnableContainerKt {
    public static final g0.m3_2 a = new g0.m3_2(() -> null);

    private PinnableContainerKt() {
    }
}
