package app.state;

/* SKELETON */
public class Repository {
}
