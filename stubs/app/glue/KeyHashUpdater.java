package app.glue;

/** Stand-in for the outlined composite-key-hash update of a new layout node (readable dialect). */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Remembers the hash and sets it on the current node. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        app.animation.e_2.s(hash, composer, value, setter);
    }
}
