package g0;

/* SKELETON */
public class c3_2 {
}
