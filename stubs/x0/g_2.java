package x0;

/** Stand-in for Compose graphics' Path. Nothing is drawn, so a path holds no segments. */
public class g_2 {
}
