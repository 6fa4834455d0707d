package app.breathing.ui;

/* SKELETON */
public class ChangeBackgroundVolume {
}
