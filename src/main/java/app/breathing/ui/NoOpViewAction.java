/*
 * Shared single-argument callback on a View that only passes the view to t6.c_2.r and returns
 * Unit.
 */
package app.breathing.ui;

import android.view.View;

public final class NoOpViewAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final NoOpViewAction INSTANCE = new NoOpViewAction();

    public NoOpViewAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        // A non-View argument fails this cast with ClassCastException.
        t6.c_2.r((View) p0, "view");
        return kotlin.Unit.INSTANCE;
    }
}
