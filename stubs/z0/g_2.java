package z0;

/** Stand-in for Compose graphics' DrawStyle (see z0.i_2, Fill). */
public abstract class g_2 {
}
