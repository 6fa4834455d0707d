package m;

/* SKELETON */
public class w_2 {
}
