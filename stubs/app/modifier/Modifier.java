package app.modifier;

/* SKELETON */
public class Modifier {
}
