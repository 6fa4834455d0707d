/*
 * Restart lambda that lets Compose redraw a single text button after its restart group ends.
 * renderTextButton registers it with kind 0. The stored flags are the caller's original i, not the
 * computed dirty mask, and on each replay they are ORed with 1 and passed through
 * StringResolver.updateChangedFlags. invoke ignores the int Compose passes. Both of its branches
 * call renderOption, which chooses the target from kind.
 */
package app.breathing.ui;

import g0.Composer;
import app.ui.helpers.AppControls;
import app.ui.helpers.StringResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays a duration option button with the captured text, click handler and flags. Kind 0 uses
 * renderTextButton, and other values use AppControls.primaryButton.
 */
public final class DurationOptionContent extends Lambda implements Function2 {
    // selects which of the grouped lambda bodies runs
    public final int kind;
    public final String text;
    public final Function0 onClick;
    public final int flags;

    /**
     * The constructor takes text, onClick, flags and kind in that order. renderTextButton passes 0
     * as the last argument to get its own replay.
     */
    public DurationOptionContent(String str, Function0 function0, int i, int i2) {
        super(2);
        this.kind = i2;
        this.text = str;
        this.onClick = function0;
        this.flags = i;
    }

    public final void renderOption(Composer composer, int i) {
        int i2 = this.kind;
        Function0 function0 = this.onClick;
        String str = this.text;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                // The button receives the same text and onClick instances it had before, so only a
                // change in those values makes it redraw.
                DurationComponentsKt.renderTextButton(str, function0, composer, StringResolver.updateChangedFlags(i3 | 1));
                return;
            default:
                AppControls.primaryButton(str, function0, composer, StringResolver.updateChangedFlags(i3 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderOption((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderOption((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
