package app.compose;

/* SKELETON */
public class ProvidedValue {
}
