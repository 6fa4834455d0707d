package g0;

/** Stand-in for Compose's Applier (dialect g0). */
public interface d_2 {
}
