package h2;

/* SKELETON */
public class a_2 {
}
