package core;

/** Stand-in for kotlin.Lazy under the name core.Lazy; the concrete object is lb.i_2. */
public interface Lazy extends lang.Lazy {
}
