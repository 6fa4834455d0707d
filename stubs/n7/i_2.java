package n7;

/* SKELETON */
public class i_2 {
}
