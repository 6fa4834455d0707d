package app.keys;

/* SKELETON */
public class LocalEntries {
}
