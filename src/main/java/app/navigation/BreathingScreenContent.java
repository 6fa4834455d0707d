/*
 * Captures every argument of BreathingScreenComposables.BreathingScreen so that the same call can
 * be replayed later given only a composer. invoke casts its first argument to Composer and
 * forwards the twelve stored values in parameter order. It returns Unit.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.runtime.Composer;
import app.ui.helpers.BreathingScreenComposables;
import app.ui.helpers.StringResolver;
import app.ui.modifier.Modifier;
import app.ui.state.ScreenState;

public final class BreathingScreenContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int style;
    public final Function2 onBack;
    public final Function2 onNext;
    public final Integer count;
    public final Function0 onSkip;
    public final Function0 onDone;
    public final Integer maxCount;
    public final Function0 onRetry;
    public final ScreenState state;
    /**
     * This is the caller's original bitmask; invoke sets bit 1 on it before passing it through
     * StringResolver.updateChangedFlags.
     */
    public final int changedFlags;
    public final int scheme;

    public BreathingScreenContent(Modifier modifier, int style, Function2 onBack, Function2 onNext, Integer count, Function0 onSkip, Function0 onDone, Integer maxCount, Function0 onRetry, ScreenState state, int changedFlags, int scheme) {
        // Arity 2 matches Function2: a composer and an int.
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.onBack = onBack;
        this.onNext = onNext;
        this.count = count;
        this.onSkip = onSkip;
        this.onDone = onDone;
        this.maxCount = maxCount;
        this.onRetry = onRetry;
        this.state = state;
        this.changedFlags = changedFlags;
        this.scheme = scheme;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer; any other type fails this cast.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The composer goes in second to last, followed by the recomputed flags and the unchanged
        // scheme.
        BreathingScreenComposables.BreathingScreen(
                this.modifier,
                this.style,
                this.onBack,
                this.onNext,
                this.count,
                this.onSkip,
                this.onDone,
                this.maxCount,
                this.onRetry,
                this.state,
                composer,
                StringResolver.updateChangedFlags(this.changedFlags | 1),
                this.scheme
        );
        return Unit.INSTANCE;
    }
}
