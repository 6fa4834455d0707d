package app.runtime;

/* SKELETON */
public class ProvidableCompositionLocal {
}
