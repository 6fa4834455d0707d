package app.labels;

/* SKELETON */
public class Labels {
}
