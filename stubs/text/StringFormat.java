package text;

/* SKELETON */
public class StringFormat {
}
