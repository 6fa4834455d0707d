package app.modifier;

/** Stand-in for Compose UI's Alignment as an alignment function names it. */
public interface BoxAlign {
}
