package app.holder;

/* SKELETON */
public class Holder {
}
