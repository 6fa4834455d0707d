/*
 * Three fixed volume percentages, each with a string resource. label() resolves the text through
 * StringResolver on every call.
 */
package app.audio;

import app.ui.helpers.StringResolver;
import cn.norroren.healingbreathing.R;

/** The three volumes a clip can have, as a percentage, with their labels. */
public enum VolumeLevel {
    Low(30, R.string.low),
    Middle(60, R.string.middle),
    High(100, R.string.high);

    /**
     * The values 30, 60 and 100 ascend in declaration order, which AudioCompanion's scan depends
     * on.
     */
    public final int value;
    public final int labelRes;

    VolumeLevel(int value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }

    public String label() {
        return StringResolver.getString(labelRes);
    }
}
