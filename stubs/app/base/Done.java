package app.base;

/* SKELETON */
public class Done {
}
