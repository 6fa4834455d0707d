package app.core;

/** Stand-in for kotlin.Lazy under the name app.core.Lazy; the concrete object is lb.i_2. */
public interface Lazy extends kotlin.Lazy<Object> {
}
