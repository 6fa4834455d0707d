package runtime;

/** Stand-in for Compose's "changed" flag constant (dialect runtime): DEFAULT is the flags of a call with nothing known. */
public final class RuntimeFlags {
    public static final int DEFAULT = 0;

    private RuntimeFlags() {
    }
}
