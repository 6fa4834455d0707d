package yb;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated yb.q_2). */
public final class q_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
