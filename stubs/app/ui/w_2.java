package app.ui;

/* SKELETON */
public class w_2 {
}
