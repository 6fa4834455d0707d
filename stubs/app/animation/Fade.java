package app.animation;

/* SKELETON */
public class Fade {
}
