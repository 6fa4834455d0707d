package app.modifier;

/* SKELETON */
public class EmptyModifier {
}
