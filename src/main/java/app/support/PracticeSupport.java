package app.support;

/* SKELETON */
public class PracticeSupport {
}
