package q5;

/* SKELETON */
public class d_2 {
}
