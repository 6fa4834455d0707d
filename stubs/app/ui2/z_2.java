package app.ui2;

/* SKELETON */
public class z_2 {
}
