package app.animation;

import anim.DecaySpec;
import units.Density;

/**
 * Decay spec whose FlingCalculator uses FlingDefaults.FRICTION at the given density.
 */
public final class FadeEffect implements DecaySpec {
    public final FlingCalculator fade;

    public FadeEffect(Density density) {
        this.fade = new FlingCalculator(FlingDefaults.FRICTION, density);
    }
}
