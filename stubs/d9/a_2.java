package d9;

/* SKELETON */
public class a_2 {
}
