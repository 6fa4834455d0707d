package app.functions;

/* SKELETON */
public interface TwoArgFunction {
}
