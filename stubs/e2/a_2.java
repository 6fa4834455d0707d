package e2;

/* SKELETON */
public class a_2 {
}
