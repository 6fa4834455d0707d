package app.compose;

/* SKELETON */
public class UpdaterScope {
}
