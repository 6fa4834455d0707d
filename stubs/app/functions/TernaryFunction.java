package app.functions;

/* SKELETON */
public interface TernaryFunction {
}
