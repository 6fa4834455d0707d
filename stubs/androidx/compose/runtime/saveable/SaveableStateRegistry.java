package androidx.compose.runtime.saveable;

/** Stand-in for Compose's SaveableStateRegistry. */
public interface SaveableStateRegistry {
}
