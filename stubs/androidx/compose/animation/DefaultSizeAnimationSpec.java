package androidx.compose.animation;

/**
 * Stand-in for AnimatedContent's default size animation (initial size, target size) -> spec:
 * animations jump to their end, so the size changes at once.
 */
public final class DefaultSizeAnimationSpec extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DefaultSizeAnimationSpec INSTANCE = new DefaultSizeAnimationSpec();

    private DefaultSizeAnimationSpec() {
        super(2);
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        // Compose gives a medium-low-stiffness spring here; this tween takes no time.
        return new anim.TweenSpec(0, 0, null);
    }
}
