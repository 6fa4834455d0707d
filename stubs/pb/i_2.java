package pb;

/* SKELETON */
public class i_2 {
}
