package app.graphics;

/** Stand-in for Compose UI's Canvas (dialect g0): save (k), restore (j), drawPath (t) and clipRect (a). */
public interface p_2 extends x0.p_2 {
    void j();

    void k();

    void t(x0.g_2 path, Object paint);

    /** clipRect(canvas, rect): nothing is drawn, so there is nothing to clip. */
    static void a(p_2 canvas, w0.d_2 rect) {
    }
}
