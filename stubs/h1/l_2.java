package h1;

/* SKELETON */
public class l_2 {
}
