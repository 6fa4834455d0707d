package activity;

/* SKELETON */
public class ComponentActivityRef {
}
