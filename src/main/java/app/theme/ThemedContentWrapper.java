package app.theme;

import app.ui3.Checks;

import kotlin.Unit;

import functions.TwoArgFunction;

import runtime.Composer;

import support.ArityLambda;

/**
 * Restart block that AppTheme stores in its ScopeUpdateScope. It re-invokes ThemedContent with the
 * values resolved on the previous run.
 */
public final class ThemedContentWrapper extends ArityLambda implements TwoArgFunction {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final TwoArgFunction content;
    public final int changedFlags;
    public final int defaultFlags;

    public ThemedContentWrapper(boolean darkTheme, boolean dynamicColor, TwoArgFunction content, int changedFlags, int defaultFlags) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // TwoArgFunction
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        // The changed argument is ignored. Setting bit 1 makes ThemedContent keep the stored
        // values instead of recomputing defaults, unless the defaults are invalid.
        AppTheme.ThemedContent(this.darkTheme, this.dynamicColor, this.content, (Composer) composerObject, Checks.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
