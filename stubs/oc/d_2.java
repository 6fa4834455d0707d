package oc;

/** Stand-in for a kotlinx internal callback target (obfuscated oc.d_2) that a cancellation handler hands its value to (f). */
public interface d_2 {
    void f(Object value);
}
