/*
 * A value object for the parts of an enter or exit transition: an optional fade, slide and scale,
 * a hold flag, and a map of extra effects looked up by key. equals, hashCode and toString all
 * include a changeSize slot that is null in each of them.
 */
package app.animation;

import app.ui3.Checks;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.animation.Fade;

public final class TransitionData {

    public final Fade fade;
    public final Slide slide;
    public final Scale scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(Fade fade, Slide slide, Scale scale, boolean hold, LinkedHashMap effectsMap, int i) {
        // Each set bit of i replaces one argument with its default: 1 clears fade, 2 clears slide,
        // 8 clears scale, 16 makes hold false and 32 uses an empty map; bit 4 isn't read. With 55
        // = 1 + 2 + 4 + 16 + 32, bit 8 is clear, so scale is kept.
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slide, (i & 8) != 0 ? null : scale, (i & 16) != 0 ? false : hold, (i & 32) != 0 ? MapsKt.emptyMap() : effectsMap);
    }

    public TransitionData(Fade fade, Slide slide, Scale scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    /**
     * Compares every part, with the map compared by content.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        if (Checks.areEqual(this.fade, transitionData.fade) && Checks.areEqual(this.slide, transitionData.slide) && Checks.areEqual((Object) null, (Object) null) && Checks.areEqual(this.scale, transitionData.scale) && this.hold == transitionData.hold && Checks.areEqual(this.effectsMap, transitionData.effectsMap)) {
            return true;
        }
        return false;
    }

    /**
     * Null parts hash as 0, and the extra * 31 + 0 step covers the changeSize slot; effectsMap
     * must not be null, since its hashCode is called directly.
     */
    public final int hashCode() {
        int i;
        Fade fade = this.fade;
        int i2 = 0;
        if (fade == null) {
            i = 0;
        } else {
            i = fade.hashCode();
        }
        int i3 = i * 31;
        Slide slide2 = this.slide;
        int slideHash;
        if (slide2 == null) {
            slideHash = 0;
        } else {
            slideHash = slide2.hashCode();
        }
        int i4 = ((i3 + slideHash) * 31 + 0) * 31;
        Scale scale = this.scale;
        if (scale != null) {
            i2 = scale.hashCode();
        }
        int i5 = (i4 + i2) * 31;
        int z2 = this.hold ? 1 : 0;
        return this.effectsMap.hashCode() + ((i5 + z2) * 31);
    }

    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=null, scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }
}
