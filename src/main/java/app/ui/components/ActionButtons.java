package app.ui.components;

/* SKELETON */
public class ActionButtons {
}
