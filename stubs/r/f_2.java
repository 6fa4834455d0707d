package r;

/** Stand-in for Compose foundation's Arrangement.Vertical. Nothing is laid out: an arrangement only has a name. */
public interface f_2 {
}
