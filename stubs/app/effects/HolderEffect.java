package app.effects;

/* SKELETON */
public class HolderEffect {
}
