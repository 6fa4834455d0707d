package app.modifier;

/** Stand-in for Compose UI's Alignment.Horizontal as an alignment function names it. */
public interface HorizontalAlign {
}
