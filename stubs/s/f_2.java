package s;

/* SKELETON */
public class f_2 {
}
