package m1;

/* SKELETON */
public class l_2 {
}
