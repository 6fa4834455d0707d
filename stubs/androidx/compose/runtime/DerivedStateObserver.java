package androidx.compose.runtime;

/** Stand-in for Compose's DerivedStateObserver: told when a derived state starts and finishes computing. */
public interface DerivedStateObserver {
}
