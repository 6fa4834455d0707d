package g0;

/** Stand-in for Compose's State (dialect g0). */
public interface l3_2 extends androidx.compose.runtime.State {
}
