package mb;

/* SKELETON */
public class p_2 {
}
