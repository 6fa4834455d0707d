package a;

/* SKELETON */
public class l_2 {
}
