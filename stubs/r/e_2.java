package r;

/** Stand-in for Compose foundation's Arrangement.Horizontal. Nothing is laid out: an arrangement only has a name. */
public interface e_2 {
}
