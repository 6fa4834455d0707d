package animation;

import androidx.compose.ui.CombinedModifier;

/**
 * Stand-in for AnimatedContent's size-animation modifier: nothing is measured, so it is an empty
 * modifier keeping its scope, size transform and size holder.
 */
public final class ContentTransition extends CombinedModifier {
    public final ContentScope scope;
    public final ContentValue sizeTransform;
    public final sizing.SizeModifier sizeAnimation;

    public ContentTransition(ContentScope scope, ContentValue sizeTransform, sizing.SizeModifier sizeAnimation) {
        this.scope = scope;
        this.sizeTransform = sizeTransform;
        this.sizeAnimation = sizeAnimation;
    }
}
