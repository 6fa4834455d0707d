package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose UI's AndroidCanvas: the Compose canvas over an Android canvas (a). Nothing
 * is drawn in the stand-in: save (k) and restore (j) go to the Android canvas, paths are not drawn.
 */
public class AndroidCanvas implements app.graphics.p_2, app.graphics.Canvas2 {
    public android.graphics.Canvas a = x0.c_2.a;

    @Override
    public void j() {
        a.restore();
    }

    @Override
    public void k() {
        a.save();
    }

    /**
     * Ignores both arguments, where Compose's canvas draws the path.
     */
    @Override
    public void t(androidx.compose.ui.graphics.Path path, Object paint) {
    }
}
