package x0;

/** Stand-in for Compose graphics' Brush (see x0.j0_2, a solid color). */
public abstract class n_2 {
}
