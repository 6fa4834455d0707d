package cd;

/* SKELETON */
public class a_2 {
}
