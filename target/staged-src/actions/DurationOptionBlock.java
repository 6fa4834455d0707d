package actions;

/* SKELETON */
public class DurationOptionBlock {
}
