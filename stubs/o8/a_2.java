package o8;

/* SKELETON */
public class a_2 {
}
