package app.graphics;

/** Stand-in for Compose UI's Shape (dialect g0): a plain value, nothing is drawn. */
public interface g0_2 {
}
