package app.collectionops;

/* SKELETON */
public class CollectionOps {
}
