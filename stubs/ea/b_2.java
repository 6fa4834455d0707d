package ea;

/* SKELETON */
public class b_2 {
}
