package ec;

/** Stand-in for Compose foundation's LazyLayoutItemProvider (dialect g0), as the lazy list's semantics take it. */
public interface g_2 {
}
