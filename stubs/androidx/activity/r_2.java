package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity's OnBackPressedCallback (short name): a = enabled, b = the
 * registrations to cancel when it is removed, c = told after a changes. handleOnBackPressed runs
 * when back is pressed while it is enabled.
 */
public abstract class r_2 {
    public boolean a;
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    public kotlin.jvm.functions.Function0 c;

    protected r_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();
}
