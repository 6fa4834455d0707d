/*
 * An interface with one getter that returns the DispatcherHolder to run work on.
 */
package app.core;

/** Something that names the dispatchers its work runs on. */
public interface ActionSink {
    app.coroutine.DispatcherHolder getContext();
}
