package functions;

/* SKELETON */
public class TernaryFunction {
}
