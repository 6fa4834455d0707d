package y8;

/* SKELETON */
public class i_2 {
}
