package app.graphics;

/** Stand-in for Compose UI's Shadow: colour a, packed offset b, blur radius c; d is Shadow.None. */
public final class f0_2 {
    public static final f0_2 d = new f0_2(r_2.b, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public f0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
