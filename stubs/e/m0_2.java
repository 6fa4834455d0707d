package e;

/* SKELETON */
public class m0_2 {
}
