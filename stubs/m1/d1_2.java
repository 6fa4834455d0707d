package m1;

/** Stand-in for Compose UI's Owner: what a layout node is attached to (the host view). */
public interface d1_2 {
}
