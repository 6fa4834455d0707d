package functions;

/* SKELETON */
public interface UnaryFunction {
}
