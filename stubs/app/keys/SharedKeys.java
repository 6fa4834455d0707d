package app.keys;

/* SKELETON */
public class SharedKeys {
}
