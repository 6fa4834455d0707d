package lb;

/* SKELETON */
public class Unit {
}
