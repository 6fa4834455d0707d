package h2;

/** Stand-in for Compose UI's DialogProperties (the defaults: back and a click outside dismiss). */
public final class k_2 {
}
