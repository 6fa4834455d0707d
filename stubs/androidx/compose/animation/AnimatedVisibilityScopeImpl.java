package androidx.compose.animation;

/** Stand-in for Compose animation's AnimatedVisibilityScopeImpl: the receiver of AnimatedVisibility content. */
public class AnimatedVisibilityScopeImpl {
}
