package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

/** Stand-in for appcompat's AppCompatActivity: the base of the app's activities, a FragmentActivity on the real androidx ComponentActivity. */
public abstract class AppCompatActivity extends FragmentActivity {
}
