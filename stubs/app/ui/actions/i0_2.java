package app.ui.actions;

/* SKELETON */
public class i0_2 {
}
