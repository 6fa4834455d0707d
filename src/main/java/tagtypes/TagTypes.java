/*
 * Maps a tag type number to its prefix through a fixed table.
 */
package tagtypes;

/**
 * The prefixes that name the types of entries in a tag string ("type(args)").
 */
public final class TagTypes {
    private static final String[] PREFIXES = {"none", "unknown", "version", "params", "flags", "extra"};

    private TagTypes() {
    }

    /** The prefix of tag type (0 to 5). */
    public static String prefixOf(int type) {
        // A type outside 0 to 5 throws ArrayIndexOutOfBoundsException.
        return PREFIXES[type];
    }
}
