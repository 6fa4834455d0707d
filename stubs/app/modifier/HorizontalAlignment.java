package app.modifier;

/** Stand-in for Compose UI's Alignment.Horizontal under this name; s0.d_2 is one. */
public interface HorizontalAlignment {
}
