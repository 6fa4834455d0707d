package s;

/* SKELETON */
public class i_2 {
}
