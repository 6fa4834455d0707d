package app.runtime;

/** Stand-in for Compose's Composer (dialect app.runtime). */
public interface Composer extends UiComposer {
}
