package y1;

/* SKELETON */
public class a_2 {
}
