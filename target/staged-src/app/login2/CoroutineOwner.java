package app.login2;

/* SKELETON */
public interface CoroutineOwner {
}
