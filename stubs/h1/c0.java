package h1;

/* SKELETON */
public class c0 {
}
