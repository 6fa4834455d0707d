package androidx.fragment.app;

/** Stand-in for androidx.fragment's FragmentActivity: a ComponentActivity; the app adds no fragments. */
public abstract class FragmentActivity extends app.activity.ComponentActivityRef {
}
