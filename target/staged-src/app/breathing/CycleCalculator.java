package app.breathing;

/* SKELETON */
public class CycleCalculator {
}
