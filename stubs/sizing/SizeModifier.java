package sizing;

/**
 * Stand-in for AnimatedContent's size modifier: the content's size animates from the current to
 * the target state. Animations jump to their targets, so it only keeps the two.
 */
public final class SizeModifier {
    public final targets.TargetValue target;
    public final animation.ContentValue content;

    public SizeModifier(targets.TargetValue target, animation.ContentValue content) {
        this.target = target;
        this.content = content;
    }
}
