package w0;

/* SKELETON */
public class c_2 {
}
