package g0;

/* SKELETON */
public class l_2 {
}
