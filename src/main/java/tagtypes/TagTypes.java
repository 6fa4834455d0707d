package tagtypes;

/* SKELETON */
public class TagTypes {
}
