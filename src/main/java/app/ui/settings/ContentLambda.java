/*
 * Stores the arguments of one AppControls.titledButton call so the call can be replayed later as a
 * two-argument function. Invoking it casts the first argument to the Composer, draws the button
 * again with the stored title, message, alpha, action and flags, and returns Unit. The second
 * argument is ignored.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.runtime.Composer;
import app.ui.helpers.AppControls;
import app.ui.helpers.StringResolver;

public final class ContentLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final float alpha;
    public final String title;
    public final String message;
    public final int defaultFlags;
    public final Function0 onAction;

    public ContentLambda(String title, String message, float alpha, Function0 onAction, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.message = message;
        this.alpha = alpha;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Bit 1 is always ORed into the stored flags before they pass through
        // StringResolver.updateChangedFlags; for example, a stored 6 goes in as 7, and a stored 7
        // is unchanged.
        AppControls.titledButton(this.title, this.message, this.alpha, this.onAction, (Composer) p1, StringResolver.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
