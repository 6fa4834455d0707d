package app.image;

/* SKELETON */
public class RetryTask {
}
