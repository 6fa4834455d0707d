package app.log;

/** Stand-in for a Timber tree handle under a renamed name (see ka.c_2). */
public class AppLogger2 extends ka.c_2 {
    public AppLogger2(String tag) {
        super(tag);
    }
}
