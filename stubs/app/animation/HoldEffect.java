package app.animation;

/* SKELETON */
public class HoldEffect {
}
