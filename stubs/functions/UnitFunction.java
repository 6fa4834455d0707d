package functions;

/* SKELETON */
public interface UnitFunction {
}
