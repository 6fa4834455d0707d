package app.runtime;

/** Stand-in for Compose's SkippableUpdater (dialect app.runtime). */
public class SkippableUpdater extends SkipUpdater {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
