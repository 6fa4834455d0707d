package runtime;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: a mutable cell shared with a lambda. */
public final class ObjectRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
