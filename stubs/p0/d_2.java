package p0;

/** Stand-in for Compose's SaveableStateHolder (dialect p0): d is SaveableStateProvider(key, content). */
public class d_2 extends saveable.StateHolder {
    public void d(Object key, Object content, Object composer, int changed) {
        provide(key, content, composer, changed);
    }
}
