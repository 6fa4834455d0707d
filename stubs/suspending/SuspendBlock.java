package suspending;

/* SKELETON */
public abstract class SuspendBlock {
}
