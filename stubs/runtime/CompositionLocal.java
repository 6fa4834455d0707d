package runtime;

/** Stand-in for Compose's DynamicProvidableCompositionLocal (dialect runtime): a local made with a policy and a default. */
public class CompositionLocal extends g0.m3_2 {
    /**
     * The policy argument is ignored here, unlike Compose, which compares provided values with it.
     */
    public CompositionLocal(Object policy, Object defaultFactory) {
        super(() -> androidx.compose.runtime.ComposerImpl.Fn.invoke(defaultFactory));
    }
}
