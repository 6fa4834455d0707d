package app.layout;

/* SKELETON */
public class UiModifier {
}
