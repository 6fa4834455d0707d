package app.modifier;

/* SKELETON */
public class ModifierElement {
}
