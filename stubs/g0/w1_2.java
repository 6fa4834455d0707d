package g0;

/* SKELETON */
public class w1_2 {
}
