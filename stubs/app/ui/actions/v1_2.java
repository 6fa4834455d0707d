package app.ui.actions;

/* SKELETON */
public class v1_2 {
}
