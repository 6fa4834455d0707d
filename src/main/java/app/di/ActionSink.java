/*
 * Implementors expose one Koin component through a single getter and nothing else.
 */
package app.di;

/** A view model that names the dispatchers its work runs on. */
public interface ActionSink {
    org.koin.core.component.KoinComponent getDispatcherHolder();
}
