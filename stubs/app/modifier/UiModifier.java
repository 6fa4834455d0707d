package app.modifier;

/* SKELETON */
public class UiModifier {
}
