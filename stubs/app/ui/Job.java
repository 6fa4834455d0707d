package app.ui;

/* SKELETON */
public class Job {
}
