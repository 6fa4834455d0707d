package pointer;

/* SKELETON */
public class PointerChange {
}
