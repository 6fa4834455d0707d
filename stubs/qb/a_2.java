package qb;

/* SKELETON */
public class a_2 {
}
