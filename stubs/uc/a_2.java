package uc;

/** Stand-in for koin-compose's LocalKoinScope (a): defaults to the started container's root scope. */
public final class a_2 {
    public static final g0.m3_2 a = new g0.m3_2(gd.b_2::root);

    private a_2() {
    }
}
