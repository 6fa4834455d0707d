package androidx.compose.material3;

/** Stand-in for a Material3 shape value (the shape a button is given): plain, nothing is drawn. */
public interface v2_2 {
}
