package s;

/* SKELETON */
public class l_2 {
}
