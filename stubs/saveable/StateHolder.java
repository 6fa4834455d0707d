package saveable;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Compose's SaveableStateHolder (dialect saveable): provide(key, content) composes
 * content in a group of its own for that key, so its remembered values follow the key.
 */
public class StateHolder {
    public void provide(Object key, Object content, Object composer, int changed) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        // Unlike Compose, no saved-state registry is kept per key.
        c.startMovableGroup(207, key);
        ComposerImpl.Fn.invoke(content, composer, (changed >> 3) & 14);
        c.endMovableGroup();
    }
}
