package g3;

/* SKELETON */
public class d_2 {
}
