package app.compose;

/** Stand-in for Compose's CompositionLocal (dialect app.compose); the one local object is g0.m3_2. */
public interface CompositionLocal {
}
