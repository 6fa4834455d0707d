package app.animation;

/* SKELETON */
public interface ProgressEffect {
}
