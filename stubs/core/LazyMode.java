package core;

/** Stand-in for kotlin.LazyThreadSafetyMode under the name core.LazyMode (the app only uses SYNCHRONIZED). */
public enum LazyMode {
    SYNCHRONIZED
}
