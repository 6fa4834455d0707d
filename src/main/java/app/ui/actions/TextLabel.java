package app.ui.actions;

/* SKELETON */
public class TextLabel {
}
