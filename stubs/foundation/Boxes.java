package foundation;

/* SKELETON */
public class Boxes {
}
