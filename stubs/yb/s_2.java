package yb;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated yb.s_2). */
public final class s_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
