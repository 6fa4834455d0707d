package ka;

/* SKELETON */
public class b_2 {
}
