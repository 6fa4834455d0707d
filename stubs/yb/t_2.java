package yb;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated yb.t_2). */
public final class t_2 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
