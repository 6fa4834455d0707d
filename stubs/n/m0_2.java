package n;

/* SKELETON */
public class m0_2 {
}
