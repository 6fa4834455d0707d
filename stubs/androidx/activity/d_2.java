package androidx.activity;

/** Stand-in for a Runnable class R8 merged under this name; kind 12 tells a wheel's listener the item it settled on. */
public final class d_2 implements Runnable {
    private final Object target;
    private final int kind;

    public d_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 12) {
            ((cn.norroren.wheelview.view.WheelView) target).notifyItemSelected();
        } else {
            throw new IllegalStateException("unknown runnable kind " + kind);
        }
    }
}
