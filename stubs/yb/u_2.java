package yb;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated yb.u_2): a mutable cell shared with a lambda. */
public final class u_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
