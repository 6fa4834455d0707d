package functions;

/* SKELETON */
public interface Action1 {
}
