package o;

/* SKELETON */
public class w_2 {
}
