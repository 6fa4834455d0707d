/*
 * A value holder that pairs a slide offset function with a finite animation spec. equals compares
 * both fields with Checks.areEqual, and hashCode combines them in the same 31-based way, so the
 * two stay consistent.
 */
package app.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import app.ui3.Checks;
import kotlin.jvm.functions.Function1;

public final class Slide {

    public final Function1 slideOffset;
    public final FiniteAnimationSpec animationSpec;

    /**
     * Takes a SlideOffsetLambda but keeps it only as a plain Function1.
     */
    public Slide(FiniteAnimationSpec animationSpec, SlideOffsetLambda slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) obj;
        if (!Checks.areEqual(this.slideOffset, slide.slideOffset)) {
            return false;
        }
        return Checks.areEqual(this.animationSpec, slide.animationSpec);
    }

    /**
     * Calls hashCode on each field directly: the offset hash times 31, plus the spec hash.
     */
    public final int hashCode() {
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}
