package app.runtime;

/** Stand-in for Compose's SkippableUpdater (dialect app.runtime.Ui). */
public class NodeUpdater extends app.compose.UpdaterScope {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
