package k1;

/* SKELETON */
public class w0_2 {
}
