package w0;

/* SKELETON */
public class d_2 {
}
