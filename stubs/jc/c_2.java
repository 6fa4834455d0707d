package jc;

/** Stand-in for kotlinx's buffered channel (obfuscated jc.c_2) as read here: b is its onUndeliveredElement handler. */
public class c_2 {
    public final xb.c_2 b;

    public c_2(xb.c_2 onUndeliveredElement) {
        this.b = onUndeliveredElement;
    }
}
