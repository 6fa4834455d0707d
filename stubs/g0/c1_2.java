package g0;

/** Stand-in for Compose's MutableState (dialect g0). */
public interface c1_2 extends l3_2, androidx.compose.runtime.MutableState {
}
