package nodes;

/* SKELETON */
public class ModifierElement {
}
