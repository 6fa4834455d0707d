package s;

/* SKELETON */
public class i1_2 {
}
