package app.ui2;

/* SKELETON */
public class n_2 {
}
