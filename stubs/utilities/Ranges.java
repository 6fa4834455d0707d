package utilities;

/* SKELETON */
public class Ranges {
}
