package a0;

/** Stand-in for Compose's Composer.Empty: what a slot holds before anything is remembered there. */
public final class g_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
