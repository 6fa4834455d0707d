package base;

/** Stand-in for kotlin.Lazy under the name base.Lazy; the concrete object is lb.i_2. */
public interface Lazy extends kotlin.Lazy<Object> {
}
