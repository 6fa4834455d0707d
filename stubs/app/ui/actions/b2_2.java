package app.ui.actions;

/* SKELETON */
public class b2_2 {
}
