package diui;

/* SKELETON */
public class LocalScope {
}
