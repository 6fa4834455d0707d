package components;

/**
 * An object that names the dispatcher its work runs on.
 */
public interface ActionSink {
    dispatch.DispatcherHolder dispatcherHolder();
}
