package app.function;

/* SKELETON */
public class Function1 {
}
