package a0;

/** Stand-in for a foundation text value made from an int and kept by the session controller (nothing reads it). */
public final class o_2 {
    public final int a;

    public o_2(int a) {
        this.a = a;
    }
}
