package app.painter;

/** Stand-in for Compose UI's Painter under this name: what an icon or image shows (nothing is drawn). */
public interface Painter {
}
