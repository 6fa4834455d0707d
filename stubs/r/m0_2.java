package r;

/* SKELETON */
public class m0_2 {
}
