package app.ui.actions;

/* SKELETON */
public class g2_2 {
}
