package di;

/* SKELETON */
public class Scope {
}
