/*
 * A decay spec that holds only a FlingCalculator built from FlingDefaults.FRICTION and the given
 * density.
 */
package app.animation;

import androidx.compose.animation.core.DecayAnimationSpec;
import units.Density;
import androidx.compose.animation.FlingCalculator;

public final class FadeEffect implements DecayAnimationSpec {
    public final FlingCalculator fade;

    public FadeEffect(Density density) {
        this.fade = new FlingCalculator(FlingDefaults.FRICTION, density);
    }
}
