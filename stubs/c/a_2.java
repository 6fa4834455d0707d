package c;

/* SKELETON */
public class a_2 {
}
