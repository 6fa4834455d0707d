package app.ui.actions;

/* SKELETON */
public interface h1_2 {
}
