package sizing;

/* SKELETON */
public class SizeModifier {
}
