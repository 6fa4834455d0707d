package q5;

/* SKELETON */
public class a_2 {
}
