package app.ui.actions;

/* SKELETON */
public interface z1_2 {
}
