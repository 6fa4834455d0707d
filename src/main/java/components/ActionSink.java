/*
 * Declares one method that answers the Koin component holding the dispatcher.
 */
package components;

/**
 * An object that names the dispatcher its work runs on.
 */
public interface ActionSink {
    org.koin.core.component.KoinComponent dispatcherHolder();
}
