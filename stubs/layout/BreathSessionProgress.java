package layout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for CoordinatorLayout.Behavior: the behaviour a coordinator child names in XML (a
 * subclass with a (Context, AttributeSet) constructor). It is told when it is attached to its
 * layout params; the base behaviour does nothing then.
 */
public class BreathSessionProgress {
    public BreathSessionProgress() {
    }

    public BreathSessionProgress(Context context, AttributeSet attrs) {
    }

    public void onAttachedToLayoutParams(CoordinatorLayoutParams params) {
    }
}
