package app.coroutine;

/* SKELETON */
public class Continuation {
}
