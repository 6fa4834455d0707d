/*
 * Restart block that Compose calls to run ThemedContent again with the arguments and masks
 * captured when its group ended.
 */
package app.theme;

import app.ui3.Checks;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

public final class ThemedContentWrapper extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ThemedContentWrapper(boolean darkTheme, boolean dynamicColor, Function2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        // ORing 1 into the stored changed mask marks this call as a restart, so ThemedContent
        // skips recomputing defaults while they are still valid.
        AppTheme.ThemedContent(this.darkTheme, this.dynamicColor, this.content, (Composer) composerObject, Checks.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
