package hc;

/* SKELETON */
public class w_2 {
}
