package storage;

/* SKELETON */
public class TidStore {
}
