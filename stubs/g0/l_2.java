package g0;

/**
 * Stand-in for Compose's Composer as the about screens' dialect (B) names it. The one
 * implementation is the adapter {@link s_2}, which wraps the composition's composer.
 */
public interface l_2 {
}
