package app.ui.modifier;

/* SKELETON */
public class Alignment {
}
