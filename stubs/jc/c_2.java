package jc;

/** Stand-in for kotlinx's buffered channel (obfuscated jc.c_2) as read here: b is its onUndeliveredElement handler. */
public class c_2 {
    public final kotlin.jvm.functions.Function1 b;

    public c_2(kotlin.jvm.functions.Function1 onUndeliveredElement) {
        this.b = onUndeliveredElement;
    }
}
