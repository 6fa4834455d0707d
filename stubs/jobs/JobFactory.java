package jobs;

/* SKELETON */
public class JobFactory {
}
