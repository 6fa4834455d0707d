package app.ui2;

/* SKELETON */
public class t0_2 {
}
