package app.glue;

/* SKELETON */
public class KeyHashUpdater {
}
