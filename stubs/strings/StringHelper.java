package strings;

/* SKELETON */
public class StringHelper {
}
