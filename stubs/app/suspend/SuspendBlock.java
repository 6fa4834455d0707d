package app.suspend;

/* SKELETON */
public abstract class SuspendBlock {
}
