package activity;

/**
 * Stand-in for androidx.activity's ComponentActivity under a renamed name: the real
 * ComponentActivity, seen also as the lifecycle, view-model-store and result-registry owner
 * names the app casts activities to.
 */
public abstract class ComponentActivityRef extends androidx.activity.ComponentActivity
        implements androidx.lifecycle.v_2, androidx.lifecycle.w0_2, androidx.activity.result.h_2 {
}
