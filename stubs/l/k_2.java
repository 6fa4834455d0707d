package l;

/* SKELETON */
public class k_2 {
}
