package app.ui.modifier;

/** Stand-in for Compose UI's Alignment (readable dialect), the type of the BiasAlignment values. */
public interface Alignment {
}
