package androidx.compose.foundation;

/** Stand-in for Compose foundation's DefaultDebugIndication, the default LocalIndication value. */
public final class DefaultDebugIndication {
    public static final DefaultDebugIndication a = new DefaultDebugIndication();

    private DefaultDebugIndication() {
    }
}
