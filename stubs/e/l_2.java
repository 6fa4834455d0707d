package e;

/** Stand-in for appcompat's AppCompatActivity (short name): the base of the app's activities, a FragmentActivity on the real androidx ComponentActivity. */
public abstract class l_2 extends androidx.fragment.app.y_2 {
}
