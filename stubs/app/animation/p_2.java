package app.animation;


import androidx.compose.animation.DefaultSizeAnimationSpec;

/** Stand-in for AnimatedContent's default SizeTransform: a, clipping with the default size animation. */
public final class p_2 {
    public static final Object a = new HoldData(true, DefaultSizeAnimationSpec.INSTANCE);

    private p_2() {
    }
}
