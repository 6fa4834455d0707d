package t6;

/* SKELETON */
public class a_2 {
}
