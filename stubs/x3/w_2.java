package x3;

/* SKELETON */
public abstract class w_2 {
}
