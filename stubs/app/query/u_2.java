package app.query;

/* SKELETON */
public class u_2 {
}
