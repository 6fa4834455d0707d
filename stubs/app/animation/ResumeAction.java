package app.animation;

/* SKELETON */
public class ResumeAction {
}
