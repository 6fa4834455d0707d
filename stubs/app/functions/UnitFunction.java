package app.functions;

/* SKELETON */
public interface UnitFunction {
}
