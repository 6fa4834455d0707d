package breathing;

/* SKELETON */
public class w_2 {
}
