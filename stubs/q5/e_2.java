package q5;

/* SKELETON */
public class e_2 {
}
