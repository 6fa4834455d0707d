package app.breathing2;

/* SKELETON */
public class LocalOwner {
}
