package z0;

/* SKELETON */
public class i_2 {
}
