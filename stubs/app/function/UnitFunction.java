package app.function;

/* SKELETON */
public interface UnitFunction {
}
