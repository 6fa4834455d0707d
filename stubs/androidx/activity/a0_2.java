package androidx.activity;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher (short name): a view of the activity's
 * real dispatcher. a(owner, callback) adds the callback there for the owner's lifecycle; its
 * enabled flag (r_2.a) is followed whenever r_2.c is told of a change.
 */
public final class a0_2 {
    public final OnBackPressedDispatcher dispatcher;

    public a0_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(androidx.lifecycle.v_2 owner, Object callback) {
        r_2 cb = (r_2) callback;
        OnBackPressedCallback real = new OnBackPressedCallback(cb.a) {
            @Override
            public void handleOnBackPressed() {
                cb.handleOnBackPressed();
            }
        };
        cb.c = (kotlin.jvm.functions.Function0) () -> {
            real.setEnabled(cb.a);
            return kotlin.Unit.INSTANCE;
        };
        dispatcher.addCallback(owner, real);
        cb.b.add(real::remove);
    }
}
