package app.ui.actions;

/* SKELETON */
public class y1_2 {
}
