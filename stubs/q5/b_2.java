package q5;

/* SKELETON */
public class b_2 {
}
