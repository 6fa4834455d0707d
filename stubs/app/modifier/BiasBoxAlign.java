package app.modifier;

/* SKELETON */
public class BiasBoxAlign {
}
