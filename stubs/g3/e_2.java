package g3;

/* SKELETON */
public class e_2 {
}
