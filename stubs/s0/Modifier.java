package s0;

/* SKELETON */
public class Modifier {
}
