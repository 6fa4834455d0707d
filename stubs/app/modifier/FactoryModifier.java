package app.modifier;

/* SKELETON */
public class FactoryModifier {
}
