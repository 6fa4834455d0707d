package a0;

/**
 * Stand-in for members R8 merged under this name: Compose's Composer.Empty (s, the value of an
 * empty slot), ContentScale.Crop (y), the supporting-text padding of a text field (K) and the
 * Koin logger (an instance tells whether a level is logged; n writes a line).
 */
public class q_2 {
    public static final g_2 s = androidx.compose.runtime.ComposerImpl.EMPTY;
    public static final v9.e_2 y = new v9.e_2() {
    };

    /** The lowest level logged. */
    public final int level;

    public q_2(int level) {
        this.level = level;
    }

    /** Whether messages of lvl are logged. */
    public boolean A(int lvl) {
        return lvl >= level;
    }

    /** Writes a Koin message of the level. */
    public static void n(int lvl, String message) {
        android.util.Log.println(lvl <= 1 ? android.util.Log.DEBUG : lvl == 2 ? android.util.Log.INFO : android.util.Log.ERROR,
                "[Koin]", message);
    }

    /** TextFieldDefaults.supportingTextPadding(): 16dp start and end, 4dp top. */
    public static r.n0_2 K() {
        return new r.n0_2(16f, 4f, 16f, 0f);
    }
}
