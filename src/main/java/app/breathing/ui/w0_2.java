package app.breathing.ui;

/* SKELETON */
public class w0_2 {
}
