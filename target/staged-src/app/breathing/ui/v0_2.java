package app.breathing.ui;

/* SKELETON */
public class v0_2 {
}
