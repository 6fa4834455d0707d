package app.core;

/** Stand-in for kotlin.LazyThreadSafetyMode under the name app.core.LazyMode (the app only uses SYNCHRONIZED). */
public enum LazyMode {
    SYNCHRONIZED
}
