package x0;

/** Stand-in for Compose graphics' Color companion as dialect B names it: c Black, d White (sRGB ARGB in the high 32 bits). */
public final class s_2 {
    public static final long c = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;

    private s_2() {
    }
}
