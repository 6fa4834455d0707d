package app.graphics;

/** Stand-in for Compose UI's Canvas under this name; AndroidCanvas is one. */
public interface Canvas2 {
}
