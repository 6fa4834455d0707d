package app.attrs;

/* SKELETON */
public class CoordinatorAttrs {
}
