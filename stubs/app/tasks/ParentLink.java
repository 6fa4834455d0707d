package app.tasks;

/* SKELETON */
public class ParentLink {
}
