package app.ui2;

/* SKELETON */
public class q0_2 {
}
