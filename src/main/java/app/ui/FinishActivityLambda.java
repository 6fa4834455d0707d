/*
 * A no-argument callback that finishes the activity behind context, whatever kind it was built
 * with. Invoking it throws ClassCastException unless context is an Activity.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

/** Back handler of a screen's title bar (kind 1): finishes the screen's activity. */
public final class FinishActivityLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final Context context;
    private final int kind;

    public FinishActivityLambda(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Activity) context).finish();
        return kotlin.Unit.INSTANCE;
    }
}
