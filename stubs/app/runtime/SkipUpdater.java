package app.runtime;

/** Stand-in for Compose's SkippableUpdater (dialect app.runtime.Ui). */
public class SkipUpdater extends NodeUpdater {
    public SkipUpdater(Object composer) {
        super(composer);
    }
}
