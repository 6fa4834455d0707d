package app.ui.modifier;

/* SKELETON */
public class Modifier {
}
