package app.animation;

import androidx.compose.ui.CombinedModifier;

/**
 * Stand-in for Compose animation's AnimatedContent child data modifier: it tells the layout
 * which target state a child shows. Nothing is laid out, so it is an empty modifier keeping it.
 */
public final class ChildData extends CombinedModifier {
    public final Object targetState;

    public ChildData(Object targetState) {
        this.targetState = targetState;
    }
}
