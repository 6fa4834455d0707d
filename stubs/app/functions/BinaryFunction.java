package app.functions;

/* SKELETON */
public interface BinaryFunction {
}
