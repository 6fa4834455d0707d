package registry;

/* SKELETON */
public class ListenerRegistries {
}
