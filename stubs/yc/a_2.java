package yc;

/* SKELETON */
public class a_2 {
}
