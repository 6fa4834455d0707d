package app.animation;

/* SKELETON */
public class ChildData {
}
