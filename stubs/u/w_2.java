package u;

/* SKELETON */
public class w_2 {
}
