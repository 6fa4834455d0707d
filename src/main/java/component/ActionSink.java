package component;

/**
 * An object that names the dispatcher its work runs on (the breathing activity: main).
 */
public interface ActionSink {
    dispatch.DispatcherHolder getDispatcher();
}
