package app.holder;

/* SKELETON */
public class HolderProvider {
}
