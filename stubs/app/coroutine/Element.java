package app.coroutine;

/* SKELETON */
public class Element {
}
