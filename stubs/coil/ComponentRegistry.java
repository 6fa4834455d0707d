package coil;

/** Stand-in for coil's ComponentRegistry: the loader's components; the stand-in loader has its own fetch and decode. */
public final class ComponentRegistry {
}
