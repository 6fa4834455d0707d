package y;

/* SKELETON */
public class m0_2 {
}
