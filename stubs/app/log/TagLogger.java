package app.log;

/** Stand-in for a tagged Timber tree handle under a renamed name (see ka.c_2). */
public final class TagLogger extends ka.c_2 {
    public TagLogger(String tag) {
        super(tag);
    }
}
