package k6;

/* SKELETON */
public class l_2 {
}
