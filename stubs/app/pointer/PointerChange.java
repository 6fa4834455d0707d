package app.pointer;

/** Stand-in for Compose UI's PointerInputChange (no pointer input reaches the stand-in). */
public interface PointerChange {
}
