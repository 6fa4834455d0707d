package modifier;

/* SKELETON */
public class EmptyModifier {
}
