/*
 * Holds one static activity-result callback that logs every result at Timber's debug level with a
 * %s format and does nothing else. The private constructor means the class has no instances.
 */
package callback;

/**
 * The main screen's login-result callback: the result is only logged, the screen reloads the user
 * itself when it resumes.
 */
public final class Interpolator {
    @SuppressWarnings("rawtypes")
    public static final androidx.activity.result.ActivityResultCallback resultCallback =
            (androidx.activity.result.c_2) result -> timber.log.Timber.d("login result: %s", result);

    private Interpolator() {
    }
}
