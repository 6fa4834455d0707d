package y1;

/* SKELETON */
public class i_2 {
}
