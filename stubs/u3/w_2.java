package u3;

/* SKELETON */
public class w_2 {
}
