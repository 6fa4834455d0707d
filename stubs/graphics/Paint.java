package graphics;

/* SKELETON */
public class Paint {
}
