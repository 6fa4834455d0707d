package g0;

/* SKELETON */
public class s_2 {
}
