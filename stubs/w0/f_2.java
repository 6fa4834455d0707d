package w0;

/* SKELETON */
public class f_2 {
}
