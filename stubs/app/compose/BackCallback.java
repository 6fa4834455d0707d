package app.compose;

/* SKELETON */
public class BackCallback {
}
