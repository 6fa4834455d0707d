package app.ui;

/* SKELETON */
public class a0_2 {
}
