package a;

/* SKELETON */
public class a_2 {
}
