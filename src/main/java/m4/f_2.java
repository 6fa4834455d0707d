package m4;

/* SKELETON */
public class f_2 {
}
