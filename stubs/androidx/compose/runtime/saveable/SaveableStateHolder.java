package androidx.compose.runtime.saveable;

/** Stand-in for Compose's SaveableStateHolder: d is SaveableStateProvider(key, content). */
public class SaveableStateHolder extends saveable.StateHolder {
    public void d(Object key, Object content, Object composer, int changed) {
        provide(key, content, composer, changed);
    }
}
