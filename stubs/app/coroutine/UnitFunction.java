package app.coroutine;

/* SKELETON */
public class UnitFunction {
}
