package app.modifier;

/** Stand-in for Compose UI's Alignment.Vertical as an alignment function names it. */
public interface VerticalAlign {
}
