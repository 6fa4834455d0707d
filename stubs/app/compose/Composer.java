package app.compose;

/** Stand-in for Compose's Composer (dialect app.compose). */
public interface Composer extends g0.j_2 {
}
