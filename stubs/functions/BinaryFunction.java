package functions;

/* SKELETON */
public interface BinaryFunction {
}
