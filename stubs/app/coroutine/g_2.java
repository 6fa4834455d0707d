package app.coroutine;

/* SKELETON */
public interface g_2 {
}
