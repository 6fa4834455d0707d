package g0;

/* SKELETON */
public class m2_2 {
}
