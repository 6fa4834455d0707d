package androidx.compose.runtime;

/** Stand-in for the Compose runtime's Composer interface; the work is done by {@link ComposerImpl}. */
public interface Composer extends app.runtime.Composer {
}
