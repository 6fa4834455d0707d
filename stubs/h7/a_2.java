package h7;

/* SKELETON */
public class a_2 {
}
