package androidx.compose.runtime;

/** Stand-in for Compose's MutableFloatState (mutableFloatStateOf): a state holding a float. */
public class MutableFloatState extends androidx.compose.runtime.SnapshotMutableStateImpl {
    /**
     * No floatValue here, unlike Compose's MutableFloatState interface.
     */
    public MutableFloatState(float value) {
        super(value, androidx.compose.runtime.StructuralEqualityPolicy.a);
    }
}
