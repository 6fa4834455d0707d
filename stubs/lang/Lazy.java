package lang;

/** Stand-in for kotlin.Lazy under the name lang.Lazy; the concrete object is lb.i_2. */
public interface Lazy extends kotlin.Lazy<Object> {
}
