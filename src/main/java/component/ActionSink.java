/*
 * Declares one method that answers the Koin component supplying the dispatcher.
 */
package component;

/**
 * An object that names the dispatcher its work runs on (the breathing activity: main).
 */
public interface ActionSink {
    org.koin.core.component.KoinComponent getDispatcher();
}
