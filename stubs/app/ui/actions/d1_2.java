package app.ui.actions;

/* SKELETON */
public class d1_2 {
}
