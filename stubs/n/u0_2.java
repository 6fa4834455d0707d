package n;

/* SKELETON */
public class u0_2 {
}
