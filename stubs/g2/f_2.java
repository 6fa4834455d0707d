package g2;

/* SKELETON */
public class f_2 {
}
