package app.di;

/* SKELETON */
public class DiScope {
}
