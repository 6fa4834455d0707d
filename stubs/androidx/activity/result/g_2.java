package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for androidx.activity's ActivityResultRegistry under its short name: a view of the
 * activity's real registry. d(key, contract, callback) registers there and returns the launcher.
 */
public final class g_2 {
    public final ActivityResultRegistry registry;

    public g_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public h7.f_2 d(String key, Object contract, c_2 callback) {
        ActivityResultLauncher<Object> launcher = registry.register(key, (ActivityResultContract) contract, callback);
        return new h7.f_2.Registered(launcher);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).registry == registry;
    }

    @Override
    public int hashCode() {
        return registry.hashCode();
    }
}
