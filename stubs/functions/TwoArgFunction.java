package functions;

/* SKELETON */
public interface TwoArgFunction {
}
