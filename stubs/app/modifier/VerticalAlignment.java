package app.modifier;

/** Stand-in for Compose UI's Alignment.Vertical under this name; s0.e_2 is one. */
public interface VerticalAlignment {
}
