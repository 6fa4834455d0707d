package app.compose;

/**
 * Stand-in for Compose's SkippableUpdater (dialect app.compose): what a layout passes to its
 * materialized modifier lambda, holding the composer. The other SkippableUpdater names extend it.
 */
public class UpdaterScope {
    public final Object composer;

    public UpdaterScope(Object composer) {
        this.composer = composer;
    }
}
