package modifier;

/* SKELETON */
public class Modifier {
}
