package s1;

/* SKELETON */
public class w_2 {
}
