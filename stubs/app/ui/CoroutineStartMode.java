package app.ui;

/** Stand-in for kotlinx.coroutines.CoroutineStart under a renamed name (same constants). */
public enum CoroutineStartMode {
    DEFAULT
}
