package app.breathing.ui;

/* SKELETON */
public class ChangeBackgroundMusic {
}
