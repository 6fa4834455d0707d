package colors;

/* SKELETON */
public class Colors {
}
