/*
 * Anything that can reload its data implements refresh; when it is called is left to callers.
 */
package app.state;

/** A store whose data can be read again. */
public interface Repository {
    void refresh();
}
