package rc;

/* SKELETON */
public class f_2 {
}
