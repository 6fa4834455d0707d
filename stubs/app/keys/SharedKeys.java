package app.keys;

/** Stand-in for shared sentinels as R8 merged them: empty = the composer's "nothing remembered yet", jobKey = the Job element's key. */
public final class SharedKeys {
    public static final a0.g_2 empty = androidx.compose.runtime.ComposerImpl.EMPTY;
    public static final kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;

    private SharedKeys() {
    }
}
