package l7;

/* SKELETON */
public class d_2 {
}
