package dimension;

/* SKELETON */
public class Dimensions {
}
