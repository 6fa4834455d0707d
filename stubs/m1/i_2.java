package m1;

/* SKELETON */
public class i_2 {
}
