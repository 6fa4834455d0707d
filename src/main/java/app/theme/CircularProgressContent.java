package app.theme;

import androidx.compose.ui.platform.CompositionLocalsKt;

import composables.ContentLambda;

import app.ui.helpers.ViewModelLauncher;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.unit.DensityImpl;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;

/**
 * Composable body that takes a composer and a changed mask. It exposes a DensityImpl to the
 * wrapped content through CompositionLocalsKt.e.
 */
public final class CircularProgressContent extends Lambda implements Function2 {
    public final int degrees;
    public final float strokeWidth;
    public final Function2 content;
    public final int contentFlags;

    public CircularProgressContent(int degrees, float strokeWidth, Function2 content, int contentFlags) {
        super(2);
        this.degrees = degrees;
        this.strokeWidth = strokeWidth;
        this.content = content;
        this.contentFlags = contentFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Mask 11 equal to 2 means no input changed, so while the composer is skipping the body is
        // not run again.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Float division turns the first argument into a fraction of 360. AppTheme passes the
        // screen width in pixels here, so 1080 gives 3.0.
        DensityImpl progressArc = new DensityImpl(this.degrees / 360.0f, this.strokeWidth);
        // Content that reads CompositionLocalsKt.e gets this arc instead of the outer value. Flag 48 is passed
        // unchanged to provideLocal.
        ViewModelLauncher.provideLocal(CompositionLocalsKt.e.provides(progressArc), ViewModelLauncher.composableLambda(composer, 536236336, new ContentLambda(this.content, this.contentFlags, 4)), composer, 48);
        return Unit.INSTANCE;
    }
}
