package app.animation;

/* SKELETON */
public class Scale {
}
