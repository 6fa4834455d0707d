package app.runtime;

/** Stand-in for Compose's CompositionLocal (dialect app.runtime); the one local object is g0.m3_2. */
public interface ProvidableCompositionLocal {
}
