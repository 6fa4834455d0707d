package androidx.fragment.app;

/** Stand-in for androidx.fragment's FragmentActivity (short name): a ComponentActivity; the app adds no fragments. */
public abstract class y_2 extends app.activity.ComponentActivityRef {
}
