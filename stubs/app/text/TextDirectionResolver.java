package app.text;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

/**
 * Stand-in for Compose UI text's direction heuristic lookup: 0 LTR, 1 RTL, 2 first strong (LTR
 * default), 3 first strong (RTL default), 4 any RTL, 5 locale; anything else first strong LTR.
 */
public final class TextDirectionResolver {
    private TextDirectionResolver() {
    }

    public static TextDirectionHeuristic resolve(int direction) {
        switch (direction) {
            case 0: return TextDirectionHeuristics.LTR;
            case 1: return TextDirectionHeuristics.RTL;
            case 3: return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4: return TextDirectionHeuristics.ANYRTL_LTR;
            case 5: return TextDirectionHeuristics.LOCALE;
            default: return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
