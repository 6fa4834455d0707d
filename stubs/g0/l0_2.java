package g0;

/** Stand-in for Compose's CompositionLocal (dialect g0); the one local object is g0.m3_2. */
public interface l0_2 {
}
