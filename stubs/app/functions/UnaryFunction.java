package app.functions;

/* SKELETON */
public interface UnaryFunction {
}
