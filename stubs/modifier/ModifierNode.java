package modifier;

/* SKELETON */
public class ModifierNode {
}
