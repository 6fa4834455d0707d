package app.ui2;

/* SKELETON */
public class l0_2 {
}
