package base;

/** Stand-in for kotlin.LazyThreadSafetyMode under the name base.LazyMode (the app only uses SYNCHRONIZED). */
public enum LazyMode {
    SYNCHRONIZED
}
