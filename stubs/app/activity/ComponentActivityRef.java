package app.activity;

/* SKELETON */
public class ComponentActivityRef {
}
