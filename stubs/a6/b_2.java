package a6;

/** Stand-in for coil's ComponentRegistry (short name): the loader's components; the stand-in loader has its own fetch and decode. */
public final class b_2 {
}
