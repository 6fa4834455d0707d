package m;

/**
 * Stand-in for an R8-merged class of DisposableEffect results: a() undoes what the effect set up
 * (an item kept in a list leaves it; a saveable-state entry is unregistered from its registry; a
 * back-stack entry leaves the list of entries being shown).
 */
public final class m_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public m_2(androidx.compose.runtime.snapshots.SnapshotStateList list, Object key, app.animation.u_2 scope) {
        this(0, list, key, scope);
    }

    public m_2(p0.f_2 entry, androidx.compose.runtime.saveable.SaveableStateRegistryImpl registry, Object key) {
        this(1, entry, registry, key);
    }

    public m_2(androidx.navigation.compose.m_2 navigator, androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.snapshots.SnapshotStateList entries) {
        this(2, navigator, entry, entries);
    }

    private m_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((java.util.List<?>) first).remove(second);
                break;
            case 1:
                ((java.util.Map<?, ?>) ((androidx.compose.runtime.saveable.SaveableStateRegistryImpl) second).b).remove(third);
                break;
            // The navigator is never told the transition is complete, as Compose navigation's
            // dialog host does on dispose; only the entry leaves the list.
            default:
                ((java.util.List<?>) third).remove(second);
                break;
        }
    }
}
