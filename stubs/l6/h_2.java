package l6;

/** Stand-in for coil's view pre-draw listener (short name): runs its block once the view is about to draw. */
public final class h_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
    private final Runnable block;

    public h_2(Runnable block) {
        this.block = block;
    }

    @Override
    public boolean onPreDraw() {
        block.run();
        return true;
    }
}
