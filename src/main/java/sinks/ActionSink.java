/*
 * An interface whose only member returns the Koin component that an implementation's work runs
 * through.
 */
package sinks;

/**
 * An object that names the dispatcher its work runs on (the WeChat callback activities: main).
 */
public interface ActionSink {
    org.koin.core.component.KoinComponent dispatcher();
}
