package d2;

/* SKELETON */
public class l_2 {
}
