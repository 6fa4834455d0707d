package app.graphics;

/** Stand-in for Compose UI's Canvas (dialect g0): save (k), restore (j), drawPath (t) and clipRect (a). */
public interface p_2 extends androidx.compose.ui.graphics.Canvas {
    void j();

    void k();

    void t(androidx.compose.ui.graphics.Path path, Object paint);

    /** clipRect(canvas, rect): nothing is drawn, so there is nothing to clip. */
    static void a(p_2 canvas, androidx.compose.ui.geometry.Rect rect) {
    }
}
