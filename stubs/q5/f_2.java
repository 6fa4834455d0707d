package q5;

/* SKELETON */
public class f_2 {
}
