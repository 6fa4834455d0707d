package app.modifier;

/* SKELETON */
public class ModifierRoot {
}
