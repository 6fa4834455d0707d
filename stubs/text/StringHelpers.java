package text;

/* SKELETON */
public class StringHelpers {
}
