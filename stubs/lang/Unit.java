package lang;

/* SKELETON */
public class Unit {
}
