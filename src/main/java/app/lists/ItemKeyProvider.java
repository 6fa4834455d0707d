package app.lists;

/* SKELETON */
public class ItemKeyProvider {
}
