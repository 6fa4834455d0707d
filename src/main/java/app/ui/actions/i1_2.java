package app.ui.actions;

/* SKELETON */
public class i1_2 {
}
