package n7;

/* SKELETON */
public class a_2 {
}
