package app.coroutine;

/** Stand-in for a marker interface R8 kept under this name (implemented by the breathing session controller); it adds no members. */
public interface g_2 {
}
