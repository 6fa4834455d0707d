package d5;

/* SKELETON */
public class e_2 {
}
