package h1;

/**
 * Stand-in for Compose UI's Modifier.pointerInput(key1, key2, block). There are no pointer events
 * in this stand-in, so the block never runs and the modifier is returned as given.
 */
public final class c0 {
    private c0() {
    }

    public static s0.m_2 a(Object modifier, Object key, Object block) {
        return (s0.m_2) modifier;
    }
}
