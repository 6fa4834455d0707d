package b4;

/**
 * Stand-in for the class R8 merged under this name: the pretty logger's logcat log strategy
 * (log writes one line to android.util.Log), also kept as the app database's static helper
 * object.
 */
public class g_2 {
    public void log(int priority, String tag, String message) {
        // The logger's LogcatLogStrategy throws on a null message before logging; this one has no
        // such check.
        android.util.Log.println(priority, tag == null ? "NO_TAG" : tag, message);
    }
}
