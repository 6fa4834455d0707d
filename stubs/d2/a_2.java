package d2;

/* SKELETON */
public class a_2 {
}
