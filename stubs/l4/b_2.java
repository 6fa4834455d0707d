package l4;

/* SKELETON */
public class b_2 {
}
