package lang;

/** Stand-in for kotlin.LazyThreadSafetyMode under the name lang.LazyMode (the app only uses SYNCHRONIZED). */
public enum LazyMode {
    SYNCHRONIZED
}
