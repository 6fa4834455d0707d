package mb;

/* SKELETON */
public class r_2 {
}
