package app.compose;

/** Stand-in for Compose's State (dialect app.compose). */
public interface State extends g0.l3_2 {
}
