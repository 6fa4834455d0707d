package o4;

/* SKELETON */
public class c0_2 {
}
