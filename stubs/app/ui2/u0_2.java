package app.ui2;

/* SKELETON */
public class u0_2 {
}
